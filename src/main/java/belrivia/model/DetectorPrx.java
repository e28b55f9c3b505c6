package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

public interface DetectorPrx extends IObjectPrx {
    public void addAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg);

    public void addAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, Map<String, String> __ctx);

    public AsyncResult begin_addAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg);

    public AsyncResult begin_addAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, Map<String, String> __ctx);

    public AsyncResult begin_addAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, Ice.Callback __cb);

    public AsyncResult begin_addAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, Callback_Detector_addAllDetectorAnnotationLinkSet __cb);

    public AsyncResult begin_addAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, Map<String, String> __ctx, Callback_Detector_addAllDetectorAnnotationLinkSet __cb);

    public AsyncResult begin_addAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addAllDetectorAnnotationLinkSet(AsyncResult __result);

    public void addDetectorAnnotationLink(DetectorAnnotationLink __arg);

    public void addDetectorAnnotationLink(DetectorAnnotationLink __arg, Map<String, String> __ctx);

    public AsyncResult begin_addDetectorAnnotationLink(DetectorAnnotationLink __arg);

    public AsyncResult begin_addDetectorAnnotationLink(DetectorAnnotationLink __arg, Map<String, String> __ctx);

    public AsyncResult begin_addDetectorAnnotationLink(DetectorAnnotationLink __arg, Ice.Callback __cb);

    public AsyncResult begin_addDetectorAnnotationLink(DetectorAnnotationLink __arg, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addDetectorAnnotationLink(DetectorAnnotationLink __arg, Callback_Detector_addDetectorAnnotationLink __cb);

    public AsyncResult begin_addDetectorAnnotationLink(DetectorAnnotationLink __arg, Map<String, String> __ctx, Callback_Detector_addDetectorAnnotationLink __cb);

    public AsyncResult begin_addDetectorAnnotationLink(DetectorAnnotationLink __arg, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addDetectorAnnotationLink(DetectorAnnotationLink __arg, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addDetectorAnnotationLink(DetectorAnnotationLink __arg, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addDetectorAnnotationLink(DetectorAnnotationLink __arg, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addDetectorAnnotationLink(AsyncResult __result);

    public void addDetectorAnnotationLinkToBoth(DetectorAnnotationLink link, boolean bothSides);

    public void addDetectorAnnotationLinkToBoth(DetectorAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_addDetectorAnnotationLinkToBoth(DetectorAnnotationLink link, boolean bothSides);

    public AsyncResult begin_addDetectorAnnotationLinkToBoth(DetectorAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_addDetectorAnnotationLinkToBoth(DetectorAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public AsyncResult begin_addDetectorAnnotationLinkToBoth(DetectorAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addDetectorAnnotationLinkToBoth(DetectorAnnotationLink link, boolean bothSides, Callback_Detector_addDetectorAnnotationLinkToBoth __cb);

    public AsyncResult begin_addDetectorAnnotationLinkToBoth(DetectorAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Callback_Detector_addDetectorAnnotationLinkToBoth __cb);

    public AsyncResult begin_addDetectorAnnotationLinkToBoth(DetectorAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addDetectorAnnotationLinkToBoth(DetectorAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addDetectorAnnotationLinkToBoth(DetectorAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addDetectorAnnotationLinkToBoth(DetectorAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addDetectorAnnotationLinkToBoth(AsyncResult __result);

    public void clearAnnotationLinks();

    public void clearAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks();

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Callback_Detector_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Callback_Detector_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_clearAnnotationLinks(AsyncResult __result);

    public java.util.List<DetectorAnnotationLink> copyAnnotationLinks();

    public java.util.List<DetectorAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks();

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Callback_Detector_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Callback_Detector_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<DetectorAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<DetectorAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<DetectorAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<DetectorAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<DetectorAnnotationLink> end_copyAnnotationLinks(AsyncResult __result);

    public java.util.List<DetectorAnnotationLink> findDetectorAnnotationLink(Annotation removal);

    public java.util.List<DetectorAnnotationLink> findDetectorAnnotationLink(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_findDetectorAnnotationLink(Annotation removal);

    public AsyncResult begin_findDetectorAnnotationLink(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_findDetectorAnnotationLink(Annotation removal, Ice.Callback __cb);

    public AsyncResult begin_findDetectorAnnotationLink(Annotation removal, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_findDetectorAnnotationLink(Annotation removal, Callback_Detector_findDetectorAnnotationLink __cb);

    public AsyncResult begin_findDetectorAnnotationLink(Annotation removal, Map<String, String> __ctx, Callback_Detector_findDetectorAnnotationLink __cb);

    public AsyncResult begin_findDetectorAnnotationLink(Annotation removal, Functional_GenericCallback1<java.util.List<DetectorAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findDetectorAnnotationLink(Annotation removal, Functional_GenericCallback1<java.util.List<DetectorAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_findDetectorAnnotationLink(Annotation removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<DetectorAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findDetectorAnnotationLink(Annotation removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<DetectorAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<DetectorAnnotationLink> end_findDetectorAnnotationLink(AsyncResult __result);

    public RDouble getAmplificationGain();

    public RDouble getAmplificationGain(Map<String, String> __ctx);

    public AsyncResult begin_getAmplificationGain();

    public AsyncResult begin_getAmplificationGain(Map<String, String> __ctx);

    public AsyncResult begin_getAmplificationGain(Ice.Callback __cb);

    public AsyncResult begin_getAmplificationGain(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getAmplificationGain(Callback_Detector_getAmplificationGain __cb);

    public AsyncResult begin_getAmplificationGain(Map<String, String> __ctx, Callback_Detector_getAmplificationGain __cb);

    public AsyncResult begin_getAmplificationGain(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAmplificationGain(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getAmplificationGain(Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAmplificationGain(Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RDouble end_getAmplificationGain(AsyncResult __result);

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner();

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Detector_getAnnotationLinksCountPerOwner __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Callback_Detector_getAnnotationLinksCountPerOwner __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __result);

    public RDouble getGain();

    public RDouble getGain(Map<String, String> __ctx);

    public AsyncResult begin_getGain();

    public AsyncResult begin_getGain(Map<String, String> __ctx);

    public AsyncResult begin_getGain(Ice.Callback __cb);

    public AsyncResult begin_getGain(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getGain(Callback_Detector_getGain __cb);

    public AsyncResult begin_getGain(Map<String, String> __ctx, Callback_Detector_getGain __cb);

    public AsyncResult begin_getGain(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getGain(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getGain(Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getGain(Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RDouble end_getGain(AsyncResult __result);

    public Instrument getInstrument();

    public Instrument getInstrument(Map<String, String> __ctx);

    public AsyncResult begin_getInstrument();

    public AsyncResult begin_getInstrument(Map<String, String> __ctx);

    public AsyncResult begin_getInstrument(Ice.Callback __cb);

    public AsyncResult begin_getInstrument(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getInstrument(Callback_Detector_getInstrument __cb);

    public AsyncResult begin_getInstrument(Map<String, String> __ctx, Callback_Detector_getInstrument __cb);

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

    public AsyncResult begin_getLotNumber(Callback_Detector_getLotNumber __cb);

    public AsyncResult begin_getLotNumber(Map<String, String> __ctx, Callback_Detector_getLotNumber __cb);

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

    public AsyncResult begin_getManufacturer(Callback_Detector_getManufacturer __cb);

    public AsyncResult begin_getManufacturer(Map<String, String> __ctx, Callback_Detector_getManufacturer __cb);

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

    public AsyncResult begin_getModel(Callback_Detector_getModel __cb);

    public AsyncResult begin_getModel(Map<String, String> __ctx, Callback_Detector_getModel __cb);

    public AsyncResult begin_getModel(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getModel(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getModel(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getModel(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getModel(AsyncResult __result);

    public RDouble getOffsetValue();

    public RDouble getOffsetValue(Map<String, String> __ctx);

    public AsyncResult begin_getOffsetValue();

    public AsyncResult begin_getOffsetValue(Map<String, String> __ctx);

    public AsyncResult begin_getOffsetValue(Ice.Callback __cb);

    public AsyncResult begin_getOffsetValue(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getOffsetValue(Callback_Detector_getOffsetValue __cb);

    public AsyncResult begin_getOffsetValue(Map<String, String> __ctx, Callback_Detector_getOffsetValue __cb);

    public AsyncResult begin_getOffsetValue(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getOffsetValue(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getOffsetValue(Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getOffsetValue(Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RDouble end_getOffsetValue(AsyncResult __result);

    public RString getSerialNumber();

    public RString getSerialNumber(Map<String, String> __ctx);

    public AsyncResult begin_getSerialNumber();

    public AsyncResult begin_getSerialNumber(Map<String, String> __ctx);

    public AsyncResult begin_getSerialNumber(Ice.Callback __cb);

    public AsyncResult begin_getSerialNumber(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getSerialNumber(Callback_Detector_getSerialNumber __cb);

    public AsyncResult begin_getSerialNumber(Map<String, String> __ctx, Callback_Detector_getSerialNumber __cb);

    public AsyncResult begin_getSerialNumber(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getSerialNumber(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getSerialNumber(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getSerialNumber(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getSerialNumber(AsyncResult __result);

    public DetectorType getType();

    public DetectorType getType(Map<String, String> __ctx);

    public AsyncResult begin_getType();

    public AsyncResult begin_getType(Map<String, String> __ctx);

    public AsyncResult begin_getType(Ice.Callback __cb);

    public AsyncResult begin_getType(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getType(Callback_Detector_getType __cb);

    public AsyncResult begin_getType(Map<String, String> __ctx, Callback_Detector_getType __cb);

    public AsyncResult begin_getType(Functional_GenericCallback1<DetectorType> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getType(Functional_GenericCallback1<DetectorType> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getType(Map<String, String> __ctx, Functional_GenericCallback1<DetectorType> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getType(Map<String, String> __ctx, Functional_GenericCallback1<DetectorType> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public DetectorType end_getType(AsyncResult __result);

    public RInt getVersion();

    public RInt getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion(Ice.Callback __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getVersion(Callback_Detector_getVersion __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_Detector_getVersion __cb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getVersion(AsyncResult __result);

    public ElectricPotential getVoltage();

    public ElectricPotential getVoltage(Map<String, String> __ctx);

    public AsyncResult begin_getVoltage();

    public AsyncResult begin_getVoltage(Map<String, String> __ctx);

    public AsyncResult begin_getVoltage(Ice.Callback __cb);

    public AsyncResult begin_getVoltage(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getVoltage(Callback_Detector_getVoltage __cb);

    public AsyncResult begin_getVoltage(Map<String, String> __ctx, Callback_Detector_getVoltage __cb);

    public AsyncResult begin_getVoltage(Functional_GenericCallback1<ElectricPotential> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVoltage(Functional_GenericCallback1<ElectricPotential> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getVoltage(Map<String, String> __ctx, Functional_GenericCallback1<ElectricPotential> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVoltage(Map<String, String> __ctx, Functional_GenericCallback1<ElectricPotential> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public ElectricPotential end_getVoltage(AsyncResult __result);

    public RDouble getZoom();

    public RDouble getZoom(Map<String, String> __ctx);

    public AsyncResult begin_getZoom();

    public AsyncResult begin_getZoom(Map<String, String> __ctx);

    public AsyncResult begin_getZoom(Ice.Callback __cb);

    public AsyncResult begin_getZoom(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getZoom(Callback_Detector_getZoom __cb);

    public AsyncResult begin_getZoom(Map<String, String> __ctx, Callback_Detector_getZoom __cb);

    public AsyncResult begin_getZoom(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getZoom(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getZoom(Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getZoom(Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RDouble end_getZoom(AsyncResult __result);

    public DetectorAnnotationLink linkAnnotation(Annotation addition);

    public DetectorAnnotationLink linkAnnotation(Annotation addition, Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation addition);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation addition, Ice.Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Callback_Detector_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Callback_Detector_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Functional_GenericCallback1<DetectorAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Functional_GenericCallback1<DetectorAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Functional_GenericCallback1<DetectorAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Functional_GenericCallback1<DetectorAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public DetectorAnnotationLink end_linkAnnotation(AsyncResult __result);

    public java.util.List<Annotation> linkedAnnotationList();

    public java.util.List<Annotation> linkedAnnotationList(Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList();

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList(Ice.Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Callback_Detector_linkedAnnotationList __cb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Callback_Detector_linkedAnnotationList __cb);

    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<Annotation> end_linkedAnnotationList(AsyncResult __result);

    public void reloadAnnotationLinks(Detector __arg);

    public void reloadAnnotationLinks(Detector __arg, Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Detector __arg);

    public AsyncResult begin_reloadAnnotationLinks(Detector __arg, Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Detector __arg, Ice.Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Detector __arg, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Detector __arg, Callback_Detector_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(Detector __arg, Map<String, String> __ctx, Callback_Detector_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(Detector __arg, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadAnnotationLinks(Detector __arg, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadAnnotationLinks(Detector __arg, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadAnnotationLinks(Detector __arg, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_reloadAnnotationLinks(AsyncResult __result);

    public void removeAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg);

    public void removeAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, Map<String, String> __ctx);

    public AsyncResult begin_removeAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg);

    public AsyncResult begin_removeAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, Map<String, String> __ctx);

    public AsyncResult begin_removeAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, Ice.Callback __cb);

    public AsyncResult begin_removeAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, Callback_Detector_removeAllDetectorAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, Map<String, String> __ctx, Callback_Detector_removeAllDetectorAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeAllDetectorAnnotationLinkSet(AsyncResult __result);

    public void removeDetectorAnnotationLink(DetectorAnnotationLink __arg);

    public void removeDetectorAnnotationLink(DetectorAnnotationLink __arg, Map<String, String> __ctx);

    public AsyncResult begin_removeDetectorAnnotationLink(DetectorAnnotationLink __arg);

    public AsyncResult begin_removeDetectorAnnotationLink(DetectorAnnotationLink __arg, Map<String, String> __ctx);

    public AsyncResult begin_removeDetectorAnnotationLink(DetectorAnnotationLink __arg, Ice.Callback __cb);

    public AsyncResult begin_removeDetectorAnnotationLink(DetectorAnnotationLink __arg, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeDetectorAnnotationLink(DetectorAnnotationLink __arg, Callback_Detector_removeDetectorAnnotationLink __cb);

    public AsyncResult begin_removeDetectorAnnotationLink(DetectorAnnotationLink __arg, Map<String, String> __ctx, Callback_Detector_removeDetectorAnnotationLink __cb);

    public AsyncResult begin_removeDetectorAnnotationLink(DetectorAnnotationLink __arg, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeDetectorAnnotationLink(DetectorAnnotationLink __arg, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeDetectorAnnotationLink(DetectorAnnotationLink __arg, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeDetectorAnnotationLink(DetectorAnnotationLink __arg, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeDetectorAnnotationLink(AsyncResult __result);

    public void removeDetectorAnnotationLinkFromBoth(DetectorAnnotationLink link, boolean bothSides);

    public void removeDetectorAnnotationLinkFromBoth(DetectorAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removeDetectorAnnotationLinkFromBoth(DetectorAnnotationLink link, boolean bothSides);

    public AsyncResult begin_removeDetectorAnnotationLinkFromBoth(DetectorAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removeDetectorAnnotationLinkFromBoth(DetectorAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public AsyncResult begin_removeDetectorAnnotationLinkFromBoth(DetectorAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeDetectorAnnotationLinkFromBoth(DetectorAnnotationLink link, boolean bothSides, Callback_Detector_removeDetectorAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removeDetectorAnnotationLinkFromBoth(DetectorAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Callback_Detector_removeDetectorAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removeDetectorAnnotationLinkFromBoth(DetectorAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeDetectorAnnotationLinkFromBoth(DetectorAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeDetectorAnnotationLinkFromBoth(DetectorAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeDetectorAnnotationLinkFromBoth(DetectorAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeDetectorAnnotationLinkFromBoth(AsyncResult __result);

    public void setAmplificationGain(RDouble theAmplificationGain);

    public void setAmplificationGain(RDouble theAmplificationGain, Map<String, String> __ctx);

    public AsyncResult begin_setAmplificationGain(RDouble theAmplificationGain);

    public AsyncResult begin_setAmplificationGain(RDouble theAmplificationGain, Map<String, String> __ctx);

    public AsyncResult begin_setAmplificationGain(RDouble theAmplificationGain, Ice.Callback __cb);

    public AsyncResult begin_setAmplificationGain(RDouble theAmplificationGain, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setAmplificationGain(RDouble theAmplificationGain, Callback_Detector_setAmplificationGain __cb);

    public AsyncResult begin_setAmplificationGain(RDouble theAmplificationGain, Map<String, String> __ctx, Callback_Detector_setAmplificationGain __cb);

    public AsyncResult begin_setAmplificationGain(RDouble theAmplificationGain, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setAmplificationGain(RDouble theAmplificationGain, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setAmplificationGain(RDouble theAmplificationGain, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setAmplificationGain(RDouble theAmplificationGain, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setAmplificationGain(AsyncResult __result);

    public void setGain(RDouble theGain);

    public void setGain(RDouble theGain, Map<String, String> __ctx);

    public AsyncResult begin_setGain(RDouble theGain);

    public AsyncResult begin_setGain(RDouble theGain, Map<String, String> __ctx);

    public AsyncResult begin_setGain(RDouble theGain, Ice.Callback __cb);

    public AsyncResult begin_setGain(RDouble theGain, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setGain(RDouble theGain, Callback_Detector_setGain __cb);

    public AsyncResult begin_setGain(RDouble theGain, Map<String, String> __ctx, Callback_Detector_setGain __cb);

    public AsyncResult begin_setGain(RDouble theGain, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setGain(RDouble theGain, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setGain(RDouble theGain, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setGain(RDouble theGain, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setGain(AsyncResult __result);

    public void setInstrument(Instrument theInstrument);

    public void setInstrument(Instrument theInstrument, Map<String, String> __ctx);

    public AsyncResult begin_setInstrument(Instrument theInstrument);

    public AsyncResult begin_setInstrument(Instrument theInstrument, Map<String, String> __ctx);

    public AsyncResult begin_setInstrument(Instrument theInstrument, Ice.Callback __cb);

    public AsyncResult begin_setInstrument(Instrument theInstrument, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setInstrument(Instrument theInstrument, Callback_Detector_setInstrument __cb);

    public AsyncResult begin_setInstrument(Instrument theInstrument, Map<String, String> __ctx, Callback_Detector_setInstrument __cb);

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

    public AsyncResult begin_setLotNumber(RString theLotNumber, Callback_Detector_setLotNumber __cb);

    public AsyncResult begin_setLotNumber(RString theLotNumber, Map<String, String> __ctx, Callback_Detector_setLotNumber __cb);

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

    public AsyncResult begin_setManufacturer(RString theManufacturer, Callback_Detector_setManufacturer __cb);

    public AsyncResult begin_setManufacturer(RString theManufacturer, Map<String, String> __ctx, Callback_Detector_setManufacturer __cb);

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

    public AsyncResult begin_setModel(RString theModel, Callback_Detector_setModel __cb);

    public AsyncResult begin_setModel(RString theModel, Map<String, String> __ctx, Callback_Detector_setModel __cb);

    public AsyncResult begin_setModel(RString theModel, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setModel(RString theModel, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setModel(RString theModel, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setModel(RString theModel, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setModel(AsyncResult __result);

    public void setOffsetValue(RDouble theOffsetValue);

    public void setOffsetValue(RDouble theOffsetValue, Map<String, String> __ctx);

    public AsyncResult begin_setOffsetValue(RDouble theOffsetValue);

    public AsyncResult begin_setOffsetValue(RDouble theOffsetValue, Map<String, String> __ctx);

    public AsyncResult begin_setOffsetValue(RDouble theOffsetValue, Ice.Callback __cb);

    public AsyncResult begin_setOffsetValue(RDouble theOffsetValue, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setOffsetValue(RDouble theOffsetValue, Callback_Detector_setOffsetValue __cb);

    public AsyncResult begin_setOffsetValue(RDouble theOffsetValue, Map<String, String> __ctx, Callback_Detector_setOffsetValue __cb);

    public AsyncResult begin_setOffsetValue(RDouble theOffsetValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setOffsetValue(RDouble theOffsetValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setOffsetValue(RDouble theOffsetValue, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setOffsetValue(RDouble theOffsetValue, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setOffsetValue(AsyncResult __result);

    public void setSerialNumber(RString theSerialNumber);

    public void setSerialNumber(RString theSerialNumber, Map<String, String> __ctx);

    public AsyncResult begin_setSerialNumber(RString theSerialNumber);

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, Map<String, String> __ctx);

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, Ice.Callback __cb);

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, Callback_Detector_setSerialNumber __cb);

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, Map<String, String> __ctx, Callback_Detector_setSerialNumber __cb);

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setSerialNumber(AsyncResult __result);

    public void setType(DetectorType theType);

    public void setType(DetectorType theType, Map<String, String> __ctx);

    public AsyncResult begin_setType(DetectorType theType);

    public AsyncResult begin_setType(DetectorType theType, Map<String, String> __ctx);

    public AsyncResult begin_setType(DetectorType theType, Ice.Callback __cb);

    public AsyncResult begin_setType(DetectorType theType, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setType(DetectorType theType, Callback_Detector_setType __cb);

    public AsyncResult begin_setType(DetectorType theType, Map<String, String> __ctx, Callback_Detector_setType __cb);

    public AsyncResult begin_setType(DetectorType theType, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setType(DetectorType theType, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setType(DetectorType theType, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setType(DetectorType theType, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setType(AsyncResult __result);

    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Callback_Detector_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback_Detector_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setVersion(AsyncResult __result);

    public void setVoltage(ElectricPotential theVoltage);

    public void setVoltage(ElectricPotential theVoltage, Map<String, String> __ctx);

    public AsyncResult begin_setVoltage(ElectricPotential theVoltage);

    public AsyncResult begin_setVoltage(ElectricPotential theVoltage, Map<String, String> __ctx);

    public AsyncResult begin_setVoltage(ElectricPotential theVoltage, Ice.Callback __cb);

    public AsyncResult begin_setVoltage(ElectricPotential theVoltage, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setVoltage(ElectricPotential theVoltage, Callback_Detector_setVoltage __cb);

    public AsyncResult begin_setVoltage(ElectricPotential theVoltage, Map<String, String> __ctx, Callback_Detector_setVoltage __cb);

    public AsyncResult begin_setVoltage(ElectricPotential theVoltage, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVoltage(ElectricPotential theVoltage, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setVoltage(ElectricPotential theVoltage, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVoltage(ElectricPotential theVoltage, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setVoltage(AsyncResult __result);

    public void setZoom(RDouble theZoom);

    public void setZoom(RDouble theZoom, Map<String, String> __ctx);

    public AsyncResult begin_setZoom(RDouble theZoom);

    public AsyncResult begin_setZoom(RDouble theZoom, Map<String, String> __ctx);

    public AsyncResult begin_setZoom(RDouble theZoom, Ice.Callback __cb);

    public AsyncResult begin_setZoom(RDouble theZoom, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setZoom(RDouble theZoom, Callback_Detector_setZoom __cb);

    public AsyncResult begin_setZoom(RDouble theZoom, Map<String, String> __ctx, Callback_Detector_setZoom __cb);

    public AsyncResult begin_setZoom(RDouble theZoom, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setZoom(RDouble theZoom, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setZoom(RDouble theZoom, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setZoom(RDouble theZoom, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setZoom(AsyncResult __result);

    public int sizeOfAnnotationLinks();

    public int sizeOfAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfAnnotationLinks();

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Callback_Detector_sizeOfAnnotationLinks __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Callback_Detector_sizeOfAnnotationLinks __cb);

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

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Detector_unlinkAnnotation __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Callback_Detector_unlinkAnnotation __cb);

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

    public AsyncResult begin_unloadAnnotationLinks(Callback_Detector_unloadAnnotationLinks __cb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Callback_Detector_unloadAnnotationLinks __cb);

    public AsyncResult begin_unloadAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unloadAnnotationLinks(AsyncResult __result);
}
