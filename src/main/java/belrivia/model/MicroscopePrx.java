package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RInt;
import belrivia.RString;

public interface MicroscopePrx extends IObjectPrx {
    public RString getLotNumber();

    public RString getLotNumber(Map<String, String> __ctx);

    public AsyncResult begin_getLotNumber();

    public AsyncResult begin_getLotNumber(Map<String, String> __ctx);

    public AsyncResult begin_getLotNumber(Ice.Callback __cb);

    public AsyncResult begin_getLotNumber(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getLotNumber(Callback_Microscope_getLotNumber __cb);

    public AsyncResult begin_getLotNumber(Map<String, String> __ctx, Callback_Microscope_getLotNumber __cb);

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

    public AsyncResult begin_getManufacturer(Callback_Microscope_getManufacturer __cb);

    public AsyncResult begin_getManufacturer(Map<String, String> __ctx, Callback_Microscope_getManufacturer __cb);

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

    public AsyncResult begin_getModel(Callback_Microscope_getModel __cb);

    public AsyncResult begin_getModel(Map<String, String> __ctx, Callback_Microscope_getModel __cb);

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

    public AsyncResult begin_getSerialNumber(Callback_Microscope_getSerialNumber __cb);

    public AsyncResult begin_getSerialNumber(Map<String, String> __ctx, Callback_Microscope_getSerialNumber __cb);

    public AsyncResult begin_getSerialNumber(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getSerialNumber(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getSerialNumber(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getSerialNumber(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getSerialNumber(AsyncResult __result);

    public MicroscopeType getType();

    public MicroscopeType getType(Map<String, String> __ctx);

    public AsyncResult begin_getType();

    public AsyncResult begin_getType(Map<String, String> __ctx);

    public AsyncResult begin_getType(Ice.Callback __cb);

    public AsyncResult begin_getType(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getType(Callback_Microscope_getType __cb);

    public AsyncResult begin_getType(Map<String, String> __ctx, Callback_Microscope_getType __cb);

    public AsyncResult begin_getType(Functional_GenericCallback1<MicroscopeType> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getType(Functional_GenericCallback1<MicroscopeType> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getType(Map<String, String> __ctx, Functional_GenericCallback1<MicroscopeType> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getType(Map<String, String> __ctx, Functional_GenericCallback1<MicroscopeType> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public MicroscopeType end_getType(AsyncResult __result);

    public RInt getVersion();

    public RInt getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion(Ice.Callback __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getVersion(Callback_Microscope_getVersion __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_Microscope_getVersion __cb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getVersion(AsyncResult __result);

    public void setLotNumber(RString theLotNumber);

    public void setLotNumber(RString theLotNumber, Map<String, String> __ctx);

    public AsyncResult begin_setLotNumber(RString theLotNumber);

    public AsyncResult begin_setLotNumber(RString theLotNumber, Map<String, String> __ctx);

    public AsyncResult begin_setLotNumber(RString theLotNumber, Ice.Callback __cb);

    public AsyncResult begin_setLotNumber(RString theLotNumber, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setLotNumber(RString theLotNumber, Callback_Microscope_setLotNumber __cb);

    public AsyncResult begin_setLotNumber(RString theLotNumber, Map<String, String> __ctx, Callback_Microscope_setLotNumber __cb);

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

    public AsyncResult begin_setManufacturer(RString theManufacturer, Callback_Microscope_setManufacturer __cb);

    public AsyncResult begin_setManufacturer(RString theManufacturer, Map<String, String> __ctx, Callback_Microscope_setManufacturer __cb);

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

    public AsyncResult begin_setModel(RString theModel, Callback_Microscope_setModel __cb);

    public AsyncResult begin_setModel(RString theModel, Map<String, String> __ctx, Callback_Microscope_setModel __cb);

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

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, Callback_Microscope_setSerialNumber __cb);

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, Map<String, String> __ctx, Callback_Microscope_setSerialNumber __cb);

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setSerialNumber(AsyncResult __result);

    public void setType(MicroscopeType theType);

    public void setType(MicroscopeType theType, Map<String, String> __ctx);

    public AsyncResult begin_setType(MicroscopeType theType);

    public AsyncResult begin_setType(MicroscopeType theType, Map<String, String> __ctx);

    public AsyncResult begin_setType(MicroscopeType theType, Ice.Callback __cb);

    public AsyncResult begin_setType(MicroscopeType theType, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setType(MicroscopeType theType, Callback_Microscope_setType __cb);

    public AsyncResult begin_setType(MicroscopeType theType, Map<String, String> __ctx, Callback_Microscope_setType __cb);

    public AsyncResult begin_setType(MicroscopeType theType, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setType(MicroscopeType theType, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setType(MicroscopeType theType, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setType(MicroscopeType theType, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setType(AsyncResult __result);

    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Callback_Microscope_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback_Microscope_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setVersion(AsyncResult __result);
}
