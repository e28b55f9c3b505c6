package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RInt;
import belrivia.RString;

public interface DichroicPrx extends IObjectPrx {
    public RInt getVersion();

    public RInt getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion(Ice.Callback __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getVersion(Callback_Dichroic_getVersion __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_Dichroic_getVersion __cb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getVersion(AsyncResult __result);

    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Callback_Dichroic_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback_Dichroic_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setVersion(AsyncResult __result);

    public RString getManufacturer();

    public RString getManufacturer(Map<String, String> __ctx);

    public AsyncResult begin_getManufacturer();

    public AsyncResult begin_getManufacturer(Map<String, String> __ctx);

    public AsyncResult begin_getManufacturer(Ice.Callback __cb);

    public AsyncResult begin_getManufacturer(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getManufacturer(Callback_Dichroic_getManufacturer __cb);

    public AsyncResult begin_getManufacturer(Map<String, String> __ctx, Callback_Dichroic_getManufacturer __cb);

    public AsyncResult begin_getManufacturer(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getManufacturer(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getManufacturer(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getManufacturer(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getManufacturer(AsyncResult __result);

    public void setManufacturer(RString theManufacturer);

    public void setManufacturer(RString theManufacturer, Map<String, String> __ctx);

    public AsyncResult begin_setManufacturer(RString theManufacturer);

    public AsyncResult begin_setManufacturer(RString theManufacturer, Map<String, String> __ctx);

    public AsyncResult begin_setManufacturer(RString theManufacturer, Ice.Callback __cb);

    public AsyncResult begin_setManufacturer(RString theManufacturer, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setManufacturer(RString theManufacturer, Callback_Dichroic_setManufacturer __cb);

    public AsyncResult begin_setManufacturer(RString theManufacturer, Map<String, String> __ctx, Callback_Dichroic_setManufacturer __cb);

    public AsyncResult begin_setManufacturer(RString theManufacturer, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setManufacturer(RString theManufacturer, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setManufacturer(RString theManufacturer, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setManufacturer(RString theManufacturer, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setManufacturer(AsyncResult __result);

    public RString getModel();

    public RString getModel(Map<String, String> __ctx);

    public AsyncResult begin_getModel();

    public AsyncResult begin_getModel(Map<String, String> __ctx);

    public AsyncResult begin_getModel(Ice.Callback __cb);

    public AsyncResult begin_getModel(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getModel(Callback_Dichroic_getModel __cb);

    public AsyncResult begin_getModel(Map<String, String> __ctx, Callback_Dichroic_getModel __cb);

    public AsyncResult begin_getModel(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getModel(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getModel(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getModel(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getModel(AsyncResult __result);

    public void setModel(RString theModel);

    public void setModel(RString theModel, Map<String, String> __ctx);

    public AsyncResult begin_setModel(RString theModel);

    public AsyncResult begin_setModel(RString theModel, Map<String, String> __ctx);

    public AsyncResult begin_setModel(RString theModel, Ice.Callback __cb);

    public AsyncResult begin_setModel(RString theModel, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setModel(RString theModel, Callback_Dichroic_setModel __cb);

    public AsyncResult begin_setModel(RString theModel, Map<String, String> __ctx, Callback_Dichroic_setModel __cb);

    public AsyncResult begin_setModel(RString theModel, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setModel(RString theModel, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setModel(RString theModel, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setModel(RString theModel, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setModel(AsyncResult __result);

    public RString getLotNumber();

    public RString getLotNumber(Map<String, String> __ctx);

    public AsyncResult begin_getLotNumber();

    public AsyncResult begin_getLotNumber(Map<String, String> __ctx);

    public AsyncResult begin_getLotNumber(Ice.Callback __cb);

    public AsyncResult begin_getLotNumber(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getLotNumber(Callback_Dichroic_getLotNumber __cb);

    public AsyncResult begin_getLotNumber(Map<String, String> __ctx, Callback_Dichroic_getLotNumber __cb);

    public AsyncResult begin_getLotNumber(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getLotNumber(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getLotNumber(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getLotNumber(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getLotNumber(AsyncResult __result);

    public void setLotNumber(RString theLotNumber);

    public void setLotNumber(RString theLotNumber, Map<String, String> __ctx);

    public AsyncResult begin_setLotNumber(RString theLotNumber);

    public AsyncResult begin_setLotNumber(RString theLotNumber, Map<String, String> __ctx);

    public AsyncResult begin_setLotNumber(RString theLotNumber, Ice.Callback __cb);

    public AsyncResult begin_setLotNumber(RString theLotNumber, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setLotNumber(RString theLotNumber, Callback_Dichroic_setLotNumber __cb);

    public AsyncResult begin_setLotNumber(RString theLotNumber, Map<String, String> __ctx, Callback_Dichroic_setLotNumber __cb);

    public AsyncResult begin_setLotNumber(RString theLotNumber, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setLotNumber(RString theLotNumber, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setLotNumber(RString theLotNumber, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setLotNumber(RString theLotNumber, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setLotNumber(AsyncResult __result);

    public RString getSerialNumber();

    public RString getSerialNumber(Map<String, String> __ctx);

    public AsyncResult begin_getSerialNumber();

    public AsyncResult begin_getSerialNumber(Map<String, String> __ctx);

    public AsyncResult begin_getSerialNumber(Ice.Callback __cb);

    public AsyncResult begin_getSerialNumber(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getSerialNumber(Callback_Dichroic_getSerialNumber __cb);

    public AsyncResult begin_getSerialNumber(Map<String, String> __ctx, Callback_Dichroic_getSerialNumber __cb);

    public AsyncResult begin_getSerialNumber(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getSerialNumber(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getSerialNumber(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getSerialNumber(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getSerialNumber(AsyncResult __result);

    public void setSerialNumber(RString theSerialNumber);

    public void setSerialNumber(RString theSerialNumber, Map<String, String> __ctx);

    public AsyncResult begin_setSerialNumber(RString theSerialNumber);

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, Map<String, String> __ctx);

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, Ice.Callback __cb);

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, Callback_Dichroic_setSerialNumber __cb);

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, Map<String, String> __ctx, Callback_Dichroic_setSerialNumber __cb);

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setSerialNumber(AsyncResult __result);

    public Instrument getInstrument();

    public Instrument getInstrument(Map<String, String> __ctx);

    public AsyncResult begin_getInstrument();

    public AsyncResult begin_getInstrument(Map<String, String> __ctx);

    public AsyncResult begin_getInstrument(Ice.Callback __cb);

    public AsyncResult begin_getInstrument(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getInstrument(Callback_Dichroic_getInstrument __cb);

    public AsyncResult begin_getInstrument(Map<String, String> __ctx, Callback_Dichroic_getInstrument __cb);

    public AsyncResult begin_getInstrument(Functional_GenericCallback1<Instrument> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getInstrument(Functional_GenericCallback1<Instrument> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getInstrument(Map<String, String> __ctx, Functional_GenericCallback1<Instrument> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getInstrument(Map<String, String> __ctx, Functional_GenericCallback1<Instrument> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Instrument end_getInstrument(AsyncResult __result);

    public void setInstrument(Instrument theInstrument);

    public void setInstrument(Instrument theInstrument, Map<String, String> __ctx);

    public AsyncResult begin_setInstrument(Instrument theInstrument);

    public AsyncResult begin_setInstrument(Instrument theInstrument, Map<String, String> __ctx);

    public AsyncResult begin_setInstrument(Instrument theInstrument, Ice.Callback __cb);

    public AsyncResult begin_setInstrument(Instrument theInstrument, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setInstrument(Instrument theInstrument, Callback_Dichroic_setInstrument __cb);

    public AsyncResult begin_setInstrument(Instrument theInstrument, Map<String, String> __ctx, Callback_Dichroic_setInstrument __cb);

    public AsyncResult begin_setInstrument(Instrument theInstrument, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setInstrument(Instrument theInstrument, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setInstrument(Instrument theInstrument, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setInstrument(Instrument theInstrument, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setInstrument(AsyncResult __result);

    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks();

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(Callback_Dichroic_unloadAnnotationLinks __cb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Callback_Dichroic_unloadAnnotationLinks __cb);

    public AsyncResult begin_unloadAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unloadAnnotationLinks(AsyncResult __result);

    public int sizeOfAnnotationLinks();

    public int sizeOfAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfAnnotationLinks();

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Callback_Dichroic_sizeOfAnnotationLinks __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Callback_Dichroic_sizeOfAnnotationLinks __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfAnnotationLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public int end_sizeOfAnnotationLinks(AsyncResult __result);

    public java.util.List<DichroicAnnotationLink> copyAnnotationLinks();

    public java.util.List<DichroicAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks();

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Callback_Dichroic_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Callback_Dichroic_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<DichroicAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<DichroicAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<DichroicAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<DichroicAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<DichroicAnnotationLink> end_copyAnnotationLinks(AsyncResult __result);

    public void addDichroicAnnotationLink(DichroicAnnotationLink target);

    public void addDichroicAnnotationLink(DichroicAnnotationLink target, Map<String, String> __ctx);

    public AsyncResult begin_addDichroicAnnotationLink(DichroicAnnotationLink target);

    public AsyncResult begin_addDichroicAnnotationLink(DichroicAnnotationLink target, Map<String, String> __ctx);

    public AsyncResult begin_addDichroicAnnotationLink(DichroicAnnotationLink target, Ice.Callback __cb);

    public AsyncResult begin_addDichroicAnnotationLink(DichroicAnnotationLink target, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addDichroicAnnotationLink(DichroicAnnotationLink target, Callback_Dichroic_addDichroicAnnotationLink __cb);

    public AsyncResult begin_addDichroicAnnotationLink(DichroicAnnotationLink target, Map<String, String> __ctx, Callback_Dichroic_addDichroicAnnotationLink __cb);

    public AsyncResult begin_addDichroicAnnotationLink(DichroicAnnotationLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addDichroicAnnotationLink(DichroicAnnotationLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addDichroicAnnotationLink(DichroicAnnotationLink target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addDichroicAnnotationLink(DichroicAnnotationLink target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addDichroicAnnotationLink(AsyncResult __result);

    public void addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets);

    public void addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets);

    public AsyncResult begin_addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, Ice.Callback __cb);

    public AsyncResult begin_addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, Callback_Dichroic_addAllDichroicAnnotationLinkSet __cb);

    public AsyncResult begin_addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, Map<String, String> __ctx, Callback_Dichroic_addAllDichroicAnnotationLinkSet __cb);

    public AsyncResult begin_addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addAllDichroicAnnotationLinkSet(AsyncResult __result);

    public void removeDichroicAnnotationLink(DichroicAnnotationLink theTarget);

    public void removeDichroicAnnotationLink(DichroicAnnotationLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeDichroicAnnotationLink(DichroicAnnotationLink theTarget);

    public AsyncResult begin_removeDichroicAnnotationLink(DichroicAnnotationLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeDichroicAnnotationLink(DichroicAnnotationLink theTarget, Ice.Callback __cb);

    public AsyncResult begin_removeDichroicAnnotationLink(DichroicAnnotationLink theTarget, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeDichroicAnnotationLink(DichroicAnnotationLink theTarget, Callback_Dichroic_removeDichroicAnnotationLink __cb);

    public AsyncResult begin_removeDichroicAnnotationLink(DichroicAnnotationLink theTarget, Map<String, String> __ctx, Callback_Dichroic_removeDichroicAnnotationLink __cb);

    public AsyncResult begin_removeDichroicAnnotationLink(DichroicAnnotationLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeDichroicAnnotationLink(DichroicAnnotationLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeDichroicAnnotationLink(DichroicAnnotationLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeDichroicAnnotationLink(DichroicAnnotationLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeDichroicAnnotationLink(AsyncResult __result);

    public void removeAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets);

    public void removeAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets);

    public AsyncResult begin_removeAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, Ice.Callback __cb);

    public AsyncResult begin_removeAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, Callback_Dichroic_removeAllDichroicAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, Map<String, String> __ctx, Callback_Dichroic_removeAllDichroicAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeAllDichroicAnnotationLinkSet(AsyncResult __result);

    public void clearAnnotationLinks();

    public void clearAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks();

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Callback_Dichroic_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Callback_Dichroic_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_clearAnnotationLinks(AsyncResult __result);

    public void reloadAnnotationLinks(Dichroic toCopy);

    public void reloadAnnotationLinks(Dichroic toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Dichroic toCopy);

    public AsyncResult begin_reloadAnnotationLinks(Dichroic toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Dichroic toCopy, Ice.Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Dichroic toCopy, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Dichroic toCopy, Callback_Dichroic_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(Dichroic toCopy, Map<String, String> __ctx, Callback_Dichroic_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(Dichroic toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadAnnotationLinks(Dichroic toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadAnnotationLinks(Dichroic toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadAnnotationLinks(Dichroic toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_reloadAnnotationLinks(AsyncResult __result);

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner();

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Dichroic_getAnnotationLinksCountPerOwner __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Callback_Dichroic_getAnnotationLinksCountPerOwner __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __result);

    public DichroicAnnotationLink linkAnnotation(Annotation addition);

    public DichroicAnnotationLink linkAnnotation(Annotation addition, Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation addition);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation addition, Ice.Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Callback_Dichroic_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Callback_Dichroic_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Functional_GenericCallback1<DichroicAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Functional_GenericCallback1<DichroicAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Functional_GenericCallback1<DichroicAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Functional_GenericCallback1<DichroicAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public DichroicAnnotationLink end_linkAnnotation(AsyncResult __result);

    public void addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean bothSides);

    public void addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean bothSides);

    public AsyncResult begin_addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public AsyncResult begin_addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean bothSides, Callback_Dichroic_addDichroicAnnotationLinkToBoth __cb);

    public AsyncResult begin_addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Callback_Dichroic_addDichroicAnnotationLinkToBoth __cb);

    public AsyncResult begin_addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addDichroicAnnotationLinkToBoth(AsyncResult __result);

    public java.util.List<DichroicAnnotationLink> findDichroicAnnotationLink(Annotation removal);

    public java.util.List<DichroicAnnotationLink> findDichroicAnnotationLink(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_findDichroicAnnotationLink(Annotation removal);

    public AsyncResult begin_findDichroicAnnotationLink(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_findDichroicAnnotationLink(Annotation removal, Ice.Callback __cb);

    public AsyncResult begin_findDichroicAnnotationLink(Annotation removal, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_findDichroicAnnotationLink(Annotation removal, Callback_Dichroic_findDichroicAnnotationLink __cb);

    public AsyncResult begin_findDichroicAnnotationLink(Annotation removal, Map<String, String> __ctx, Callback_Dichroic_findDichroicAnnotationLink __cb);

    public AsyncResult begin_findDichroicAnnotationLink(Annotation removal, Functional_GenericCallback1<java.util.List<DichroicAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findDichroicAnnotationLink(Annotation removal, Functional_GenericCallback1<java.util.List<DichroicAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_findDichroicAnnotationLink(Annotation removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<DichroicAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findDichroicAnnotationLink(Annotation removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<DichroicAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<DichroicAnnotationLink> end_findDichroicAnnotationLink(AsyncResult __result);

    public void unlinkAnnotation(Annotation removal);

    public void unlinkAnnotation(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation removal);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Ice.Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Dichroic_unlinkAnnotation __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Callback_Dichroic_unlinkAnnotation __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unlinkAnnotation(AsyncResult __result);

    public void removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink link, boolean bothSides);

    public void removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink link, boolean bothSides);

    public AsyncResult begin_removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public AsyncResult begin_removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink link, boolean bothSides, Callback_Dichroic_removeDichroicAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Callback_Dichroic_removeDichroicAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeDichroicAnnotationLinkFromBoth(AsyncResult __result);

    public java.util.List<Annotation> linkedAnnotationList();

    public java.util.List<Annotation> linkedAnnotationList(Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList();

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList(Ice.Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Callback_Dichroic_linkedAnnotationList __cb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Callback_Dichroic_linkedAnnotationList __cb);

    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<Annotation> end_linkedAnnotationList(AsyncResult __result);
}
