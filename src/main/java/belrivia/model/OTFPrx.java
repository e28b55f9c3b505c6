package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RString;

public interface OTFPrx extends IObjectPrx {
    public FilterSet getFilterSet();

    public FilterSet getFilterSet(Map<String, String> __ctx);

    public AsyncResult begin_getFilterSet();

    public AsyncResult begin_getFilterSet(Map<String, String> __ctx);

    public AsyncResult begin_getFilterSet(Ice.Callback __cb);

    public AsyncResult begin_getFilterSet(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getFilterSet(Callback_OTF_getFilterSet __cb);

    public AsyncResult begin_getFilterSet(Map<String, String> __ctx, Callback_OTF_getFilterSet __cb);

    public AsyncResult begin_getFilterSet(Functional_GenericCallback1<FilterSet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFilterSet(Functional_GenericCallback1<FilterSet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getFilterSet(Map<String, String> __ctx, Functional_GenericCallback1<FilterSet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFilterSet(Map<String, String> __ctx, Functional_GenericCallback1<FilterSet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public FilterSet end_getFilterSet(AsyncResult __result);

    public Instrument getInstrument();

    public Instrument getInstrument(Map<String, String> __ctx);

    public AsyncResult begin_getInstrument();

    public AsyncResult begin_getInstrument(Map<String, String> __ctx);

    public AsyncResult begin_getInstrument(Ice.Callback __cb);

    public AsyncResult begin_getInstrument(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getInstrument(Callback_OTF_getInstrument __cb);

    public AsyncResult begin_getInstrument(Map<String, String> __ctx, Callback_OTF_getInstrument __cb);

    public AsyncResult begin_getInstrument(Functional_GenericCallback1<Instrument> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getInstrument(Functional_GenericCallback1<Instrument> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getInstrument(Map<String, String> __ctx, Functional_GenericCallback1<Instrument> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getInstrument(Map<String, String> __ctx, Functional_GenericCallback1<Instrument> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Instrument end_getInstrument(AsyncResult __result);

    public Objective getObjective();

    public Objective getObjective(Map<String, String> __ctx);

    public AsyncResult begin_getObjective();

    public AsyncResult begin_getObjective(Map<String, String> __ctx);

    public AsyncResult begin_getObjective(Ice.Callback __cb);

    public AsyncResult begin_getObjective(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getObjective(Callback_OTF_getObjective __cb);

    public AsyncResult begin_getObjective(Map<String, String> __ctx, Callback_OTF_getObjective __cb);

    public AsyncResult begin_getObjective(Functional_GenericCallback1<Objective> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getObjective(Functional_GenericCallback1<Objective> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getObjective(Map<String, String> __ctx, Functional_GenericCallback1<Objective> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getObjective(Map<String, String> __ctx, Functional_GenericCallback1<Objective> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Objective end_getObjective(AsyncResult __result);

    public RBool getOpticalAxisAveraged();

    public RBool getOpticalAxisAveraged(Map<String, String> __ctx);

    public AsyncResult begin_getOpticalAxisAveraged();

    public AsyncResult begin_getOpticalAxisAveraged(Map<String, String> __ctx);

    public AsyncResult begin_getOpticalAxisAveraged(Ice.Callback __cb);

    public AsyncResult begin_getOpticalAxisAveraged(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getOpticalAxisAveraged(Callback_OTF_getOpticalAxisAveraged __cb);

    public AsyncResult begin_getOpticalAxisAveraged(Map<String, String> __ctx, Callback_OTF_getOpticalAxisAveraged __cb);

    public AsyncResult begin_getOpticalAxisAveraged(Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getOpticalAxisAveraged(Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getOpticalAxisAveraged(Map<String, String> __ctx, Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getOpticalAxisAveraged(Map<String, String> __ctx, Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RBool end_getOpticalAxisAveraged(AsyncResult __result);

    public RString getPath();

    public RString getPath(Map<String, String> __ctx);

    public AsyncResult begin_getPath();

    public AsyncResult begin_getPath(Map<String, String> __ctx);

    public AsyncResult begin_getPath(Ice.Callback __cb);

    public AsyncResult begin_getPath(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getPath(Callback_OTF_getPath __cb);

    public AsyncResult begin_getPath(Map<String, String> __ctx, Callback_OTF_getPath __cb);

    public AsyncResult begin_getPath(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPath(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPath(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPath(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getPath(AsyncResult __result);

    public PixelsType getPixelsType();

    public PixelsType getPixelsType(Map<String, String> __ctx);

    public AsyncResult begin_getPixelsType();

    public AsyncResult begin_getPixelsType(Map<String, String> __ctx);

    public AsyncResult begin_getPixelsType(Ice.Callback __cb);

    public AsyncResult begin_getPixelsType(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getPixelsType(Callback_OTF_getPixelsType __cb);

    public AsyncResult begin_getPixelsType(Map<String, String> __ctx, Callback_OTF_getPixelsType __cb);

    public AsyncResult begin_getPixelsType(Functional_GenericCallback1<PixelsType> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPixelsType(Functional_GenericCallback1<PixelsType> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPixelsType(Map<String, String> __ctx, Functional_GenericCallback1<PixelsType> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPixelsType(Map<String, String> __ctx, Functional_GenericCallback1<PixelsType> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public PixelsType end_getPixelsType(AsyncResult __result);

    public RInt getSizeX();

    public RInt getSizeX(Map<String, String> __ctx);

    public AsyncResult begin_getSizeX();

    public AsyncResult begin_getSizeX(Map<String, String> __ctx);

    public AsyncResult begin_getSizeX(Ice.Callback __cb);

    public AsyncResult begin_getSizeX(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getSizeX(Callback_OTF_getSizeX __cb);

    public AsyncResult begin_getSizeX(Map<String, String> __ctx, Callback_OTF_getSizeX __cb);

    public AsyncResult begin_getSizeX(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getSizeX(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getSizeX(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getSizeX(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getSizeX(AsyncResult __result);

    public RInt getSizeY();

    public RInt getSizeY(Map<String, String> __ctx);

    public AsyncResult begin_getSizeY();

    public AsyncResult begin_getSizeY(Map<String, String> __ctx);

    public AsyncResult begin_getSizeY(Ice.Callback __cb);

    public AsyncResult begin_getSizeY(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getSizeY(Callback_OTF_getSizeY __cb);

    public AsyncResult begin_getSizeY(Map<String, String> __ctx, Callback_OTF_getSizeY __cb);

    public AsyncResult begin_getSizeY(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getSizeY(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getSizeY(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getSizeY(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getSizeY(AsyncResult __result);

    public RInt getVersion();

    public RInt getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion(Ice.Callback __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getVersion(Callback_OTF_getVersion __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_OTF_getVersion __cb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getVersion(AsyncResult __result);

    public void setFilterSet(FilterSet theFilterSet);

    public void setFilterSet(FilterSet theFilterSet, Map<String, String> __ctx);

    public AsyncResult begin_setFilterSet(FilterSet theFilterSet);

    public AsyncResult begin_setFilterSet(FilterSet theFilterSet, Map<String, String> __ctx);

    public AsyncResult begin_setFilterSet(FilterSet theFilterSet, Ice.Callback __cb);

    public AsyncResult begin_setFilterSet(FilterSet theFilterSet, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setFilterSet(FilterSet theFilterSet, Callback_OTF_setFilterSet __cb);

    public AsyncResult begin_setFilterSet(FilterSet theFilterSet, Map<String, String> __ctx, Callback_OTF_setFilterSet __cb);

    public AsyncResult begin_setFilterSet(FilterSet theFilterSet, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setFilterSet(FilterSet theFilterSet, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setFilterSet(FilterSet theFilterSet, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setFilterSet(FilterSet theFilterSet, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setFilterSet(AsyncResult __result);

    public void setInstrument(Instrument theInstrument);

    public void setInstrument(Instrument theInstrument, Map<String, String> __ctx);

    public AsyncResult begin_setInstrument(Instrument theInstrument);

    public AsyncResult begin_setInstrument(Instrument theInstrument, Map<String, String> __ctx);

    public AsyncResult begin_setInstrument(Instrument theInstrument, Ice.Callback __cb);

    public AsyncResult begin_setInstrument(Instrument theInstrument, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setInstrument(Instrument theInstrument, Callback_OTF_setInstrument __cb);

    public AsyncResult begin_setInstrument(Instrument theInstrument, Map<String, String> __ctx, Callback_OTF_setInstrument __cb);

    public AsyncResult begin_setInstrument(Instrument theInstrument, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setInstrument(Instrument theInstrument, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setInstrument(Instrument theInstrument, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setInstrument(Instrument theInstrument, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setInstrument(AsyncResult __result);

    public void setObjective(Objective theObjective);

    public void setObjective(Objective theObjective, Map<String, String> __ctx);

    public AsyncResult begin_setObjective(Objective theObjective);

    public AsyncResult begin_setObjective(Objective theObjective, Map<String, String> __ctx);

    public AsyncResult begin_setObjective(Objective theObjective, Ice.Callback __cb);

    public AsyncResult begin_setObjective(Objective theObjective, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setObjective(Objective theObjective, Callback_OTF_setObjective __cb);

    public AsyncResult begin_setObjective(Objective theObjective, Map<String, String> __ctx, Callback_OTF_setObjective __cb);

    public AsyncResult begin_setObjective(Objective theObjective, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setObjective(Objective theObjective, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setObjective(Objective theObjective, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setObjective(Objective theObjective, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setObjective(AsyncResult __result);

    public void setOpticalAxisAveraged(RBool theOpticalAxisAveraged);

    public void setOpticalAxisAveraged(RBool theOpticalAxisAveraged, Map<String, String> __ctx);

    public AsyncResult begin_setOpticalAxisAveraged(RBool theOpticalAxisAveraged);

    public AsyncResult begin_setOpticalAxisAveraged(RBool theOpticalAxisAveraged, Map<String, String> __ctx);

    public AsyncResult begin_setOpticalAxisAveraged(RBool theOpticalAxisAveraged, Ice.Callback __cb);

    public AsyncResult begin_setOpticalAxisAveraged(RBool theOpticalAxisAveraged, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setOpticalAxisAveraged(RBool theOpticalAxisAveraged, Callback_OTF_setOpticalAxisAveraged __cb);

    public AsyncResult begin_setOpticalAxisAveraged(RBool theOpticalAxisAveraged, Map<String, String> __ctx, Callback_OTF_setOpticalAxisAveraged __cb);

    public AsyncResult begin_setOpticalAxisAveraged(RBool theOpticalAxisAveraged, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setOpticalAxisAveraged(RBool theOpticalAxisAveraged, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setOpticalAxisAveraged(RBool theOpticalAxisAveraged, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setOpticalAxisAveraged(RBool theOpticalAxisAveraged, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setOpticalAxisAveraged(AsyncResult __result);

    public void setPath(RString thePath);

    public void setPath(RString thePath, Map<String, String> __ctx);

    public AsyncResult begin_setPath(RString thePath);

    public AsyncResult begin_setPath(RString thePath, Map<String, String> __ctx);

    public AsyncResult begin_setPath(RString thePath, Ice.Callback __cb);

    public AsyncResult begin_setPath(RString thePath, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setPath(RString thePath, Callback_OTF_setPath __cb);

    public AsyncResult begin_setPath(RString thePath, Map<String, String> __ctx, Callback_OTF_setPath __cb);

    public AsyncResult begin_setPath(RString thePath, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPath(RString thePath, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setPath(RString thePath, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPath(RString thePath, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setPath(AsyncResult __result);

    public void setPixelsType(PixelsType thePixelsType);

    public void setPixelsType(PixelsType thePixelsType, Map<String, String> __ctx);

    public AsyncResult begin_setPixelsType(PixelsType thePixelsType);

    public AsyncResult begin_setPixelsType(PixelsType thePixelsType, Map<String, String> __ctx);

    public AsyncResult begin_setPixelsType(PixelsType thePixelsType, Ice.Callback __cb);

    public AsyncResult begin_setPixelsType(PixelsType thePixelsType, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setPixelsType(PixelsType thePixelsType, Callback_OTF_setPixelsType __cb);

    public AsyncResult begin_setPixelsType(PixelsType thePixelsType, Map<String, String> __ctx, Callback_OTF_setPixelsType __cb);

    public AsyncResult begin_setPixelsType(PixelsType thePixelsType, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPixelsType(PixelsType thePixelsType, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setPixelsType(PixelsType thePixelsType, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPixelsType(PixelsType thePixelsType, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setPixelsType(AsyncResult __result);

    public void setSizeX(RInt theSizeX);

    public void setSizeX(RInt theSizeX, Map<String, String> __ctx);

    public AsyncResult begin_setSizeX(RInt theSizeX);

    public AsyncResult begin_setSizeX(RInt theSizeX, Map<String, String> __ctx);

    public AsyncResult begin_setSizeX(RInt theSizeX, Ice.Callback __cb);

    public AsyncResult begin_setSizeX(RInt theSizeX, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setSizeX(RInt theSizeX, Callback_OTF_setSizeX __cb);

    public AsyncResult begin_setSizeX(RInt theSizeX, Map<String, String> __ctx, Callback_OTF_setSizeX __cb);

    public AsyncResult begin_setSizeX(RInt theSizeX, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setSizeX(RInt theSizeX, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setSizeX(RInt theSizeX, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setSizeX(RInt theSizeX, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setSizeX(AsyncResult __result);

    public void setSizeY(RInt theSizeY);

    public void setSizeY(RInt theSizeY, Map<String, String> __ctx);

    public AsyncResult begin_setSizeY(RInt theSizeY);

    public AsyncResult begin_setSizeY(RInt theSizeY, Map<String, String> __ctx);

    public AsyncResult begin_setSizeY(RInt theSizeY, Ice.Callback __cb);

    public AsyncResult begin_setSizeY(RInt theSizeY, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setSizeY(RInt theSizeY, Callback_OTF_setSizeY __cb);

    public AsyncResult begin_setSizeY(RInt theSizeY, Map<String, String> __ctx, Callback_OTF_setSizeY __cb);

    public AsyncResult begin_setSizeY(RInt theSizeY, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setSizeY(RInt theSizeY, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setSizeY(RInt theSizeY, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setSizeY(RInt theSizeY, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setSizeY(AsyncResult __result);

    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Callback_OTF_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback_OTF_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setVersion(AsyncResult __result);
}
