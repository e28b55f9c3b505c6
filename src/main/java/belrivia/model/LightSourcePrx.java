package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RInt;
import belrivia.RString;

public interface LightSourcePrx extends IObjectPrx {
    public void addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets);

    public void addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets);

    public AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, Ice.Callback __cb);

    public AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, Callback_LightSource_addAllLightSourceAnnotationLinkSet __cb);

    public AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, Map<String, String> __ctx, Callback_LightSource_addAllLightSourceAnnotationLinkSet __cb);

    public AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addAllLightSourceAnnotationLinkSet(AsyncResult __result);

    public void addLightSourceAnnotationLink(LightSourceAnnotationLink target);

    public void addLightSourceAnnotationLink(LightSourceAnnotationLink target, Map<String, String> __ctx);

    public AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target);

    public AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target, Map<String, String> __ctx);

    public AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target, Ice.Callback __cb);

    public AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target, Callback_LightSource_addLightSourceAnnotationLink __cb);

    public AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target, Map<String, String> __ctx, Callback_LightSource_addLightSourceAnnotationLink __cb);

    public AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addLightSourceAnnotationLink(AsyncResult __result);

    public void addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean otherSide);

    public void addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean otherSide, Map<String, String> __ctx);

    public AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean otherSide);

    public AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean otherSide, Map<String, String> __ctx);

    public AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean otherSide, Ice.Callback __cb);

    public AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean otherSide, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean otherSide, Callback_LightSource_addLightSourceAnnotationLinkToBoth __cb);

    public AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean otherSide, Map<String, String> __ctx, Callback_LightSource_addLightSourceAnnotationLinkToBoth __cb);

    public AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean otherSide, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean otherSide, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean otherSide, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean otherSide, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addLightSourceAnnotationLinkToBoth(AsyncResult __result);

    public void clearAnnotationLinks();

    public void clearAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks();

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Callback_LightSource_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Callback_LightSource_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_clearAnnotationLinks(AsyncResult __result);

    public java.util.List<LightSourceAnnotationLink> copyAnnotationLinks();

    public java.util.List<LightSourceAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks();

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Callback_LightSource_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Callback_LightSource_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<LightSourceAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<LightSourceAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<LightSourceAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<LightSourceAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<LightSourceAnnotationLink> end_copyAnnotationLinks(AsyncResult __result);

    public java.util.List<LightSourceAnnotationLink> findLightSourceAnnotationLink(Annotation removal);

    public java.util.List<LightSourceAnnotationLink> findLightSourceAnnotationLink(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_findLightSourceAnnotationLink(Annotation removal);

    public AsyncResult begin_findLightSourceAnnotationLink(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_findLightSourceAnnotationLink(Annotation removal, Ice.Callback __cb);

    public AsyncResult begin_findLightSourceAnnotationLink(Annotation removal, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_findLightSourceAnnotationLink(Annotation removal, Callback_LightSource_findLightSourceAnnotationLink __cb);

    public AsyncResult begin_findLightSourceAnnotationLink(Annotation removal, Map<String, String> __ctx, Callback_LightSource_findLightSourceAnnotationLink __cb);

    public AsyncResult begin_findLightSourceAnnotationLink(Annotation removal, Functional_GenericCallback1<java.util.List<LightSourceAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findLightSourceAnnotationLink(Annotation removal, Functional_GenericCallback1<java.util.List<LightSourceAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_findLightSourceAnnotationLink(Annotation removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<LightSourceAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findLightSourceAnnotationLink(Annotation removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<LightSourceAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<LightSourceAnnotationLink> end_findLightSourceAnnotationLink(AsyncResult __result);

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner();

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_LightSource_getAnnotationLinksCountPerOwner __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Callback_LightSource_getAnnotationLinksCountPerOwner __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __result);

    public Instrument getInstrument();

    public Instrument getInstrument(Map<String, String> __ctx);

    public AsyncResult begin_getInstrument();

    public AsyncResult begin_getInstrument(Map<String, String> __ctx);

    public AsyncResult begin_getInstrument(Ice.Callback __cb);

    public AsyncResult begin_getInstrument(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getInstrument(Callback_LightSource_getInstrument __cb);

    public AsyncResult begin_getInstrument(Map<String, String> __ctx, Callback_LightSource_getInstrument __cb);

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

    public AsyncResult begin_getLotNumber(Callback_LightSource_getLotNumber __cb);

    public AsyncResult begin_getLotNumber(Map<String, String> __ctx, Callback_LightSource_getLotNumber __cb);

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

    public AsyncResult begin_getManufacturer(Callback_LightSource_getManufacturer __cb);

    public AsyncResult begin_getManufacturer(Map<String, String> __ctx, Callback_LightSource_getManufacturer __cb);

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

    public AsyncResult begin_getModel(Callback_LightSource_getModel __cb);

    public AsyncResult begin_getModel(Map<String, String> __ctx, Callback_LightSource_getModel __cb);

    public AsyncResult begin_getModel(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getModel(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getModel(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getModel(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getModel(AsyncResult __result);

    public Power getPower();

    public Power getPower(Map<String, String> __ctx);

    public AsyncResult begin_getPower();

    public AsyncResult begin_getPower(Map<String, String> __ctx);

    public AsyncResult begin_getPower(Ice.Callback __cb);

    public AsyncResult begin_getPower(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getPower(Callback_LightSource_getPower __cb);

    public AsyncResult begin_getPower(Map<String, String> __ctx, Callback_LightSource_getPower __cb);

    public AsyncResult begin_getPower(Functional_GenericCallback1<Power> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPower(Functional_GenericCallback1<Power> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPower(Map<String, String> __ctx, Functional_GenericCallback1<Power> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPower(Map<String, String> __ctx, Functional_GenericCallback1<Power> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Power end_getPower(AsyncResult __result);

    public RString getSerialNumber();

    public RString getSerialNumber(Map<String, String> __ctx);

    public AsyncResult begin_getSerialNumber();

    public AsyncResult begin_getSerialNumber(Map<String, String> __ctx);

    public AsyncResult begin_getSerialNumber(Ice.Callback __cb);

    public AsyncResult begin_getSerialNumber(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getSerialNumber(Callback_LightSource_getSerialNumber __cb);

    public AsyncResult begin_getSerialNumber(Map<String, String> __ctx, Callback_LightSource_getSerialNumber __cb);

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

    public AsyncResult begin_getVersion(Callback_LightSource_getVersion __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_LightSource_getVersion __cb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getVersion(AsyncResult __result);

    public LightSourceAnnotationLink linkAnnotation(Annotation addition);

    public LightSourceAnnotationLink linkAnnotation(Annotation addition, Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation addition);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation addition, Ice.Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Callback_LightSource_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Callback_LightSource_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Functional_GenericCallback1<LightSourceAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Functional_GenericCallback1<LightSourceAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Functional_GenericCallback1<LightSourceAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Functional_GenericCallback1<LightSourceAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public LightSourceAnnotationLink end_linkAnnotation(AsyncResult __result);

    public java.util.List<Annotation> linkedAnnotationList();

    public java.util.List<Annotation> linkedAnnotationList(Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList();

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList(Ice.Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Callback_LightSource_linkedAnnotationList __cb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Callback_LightSource_linkedAnnotationList __cb);

    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<Annotation> end_linkedAnnotationList(AsyncResult __result);

    public void reloadAnnotationLinks(LightSource toCopy);

    public void reloadAnnotationLinks(LightSource toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(LightSource toCopy);

    public AsyncResult begin_reloadAnnotationLinks(LightSource toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(LightSource toCopy, Ice.Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(LightSource toCopy, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(LightSource toCopy, Callback_LightSource_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(LightSource toCopy, Map<String, String> __ctx, Callback_LightSource_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(LightSource toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadAnnotationLinks(LightSource toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadAnnotationLinks(LightSource toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadAnnotationLinks(LightSource toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_reloadAnnotationLinks(AsyncResult __result);

    public void removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets);

    public void removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets);

    public AsyncResult begin_removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, Ice.Callback __cb);

    public AsyncResult begin_removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, Callback_LightSource_removeAllLightSourceAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, Map<String, String> __ctx, Callback_LightSource_removeAllLightSourceAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeAllLightSourceAnnotationLinkSet(AsyncResult __result);

    public void removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget);

    public void removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget);

    public AsyncResult begin_removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget, Ice.Callback __cb);

    public AsyncResult begin_removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget, Callback_LightSource_removeLightSourceAnnotationLink __cb);

    public AsyncResult begin_removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget, Map<String, String> __ctx, Callback_LightSource_removeLightSourceAnnotationLink __cb);

    public AsyncResult begin_removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeLightSourceAnnotationLink(AsyncResult __result);

    public void removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bothSides);

    public void removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bothSides);

    public AsyncResult begin_removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public AsyncResult begin_removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bothSides, Callback_LightSource_removeLightSourceAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Callback_LightSource_removeLightSourceAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeLightSourceAnnotationLinkFromBoth(AsyncResult __result);

    public void setInstrument(Instrument theInstrument);

    public void setInstrument(Instrument theInstrument, Map<String, String> __ctx);

    public AsyncResult begin_setInstrument(Instrument theInstrument);

    public AsyncResult begin_setInstrument(Instrument theInstrument, Map<String, String> __ctx);

    public AsyncResult begin_setInstrument(Instrument theInstrument, Ice.Callback __cb);

    public AsyncResult begin_setInstrument(Instrument theInstrument, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setInstrument(Instrument theInstrument, Callback_LightSource_setInstrument __cb);

    public AsyncResult begin_setInstrument(Instrument theInstrument, Map<String, String> __ctx, Callback_LightSource_setInstrument __cb);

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

    public AsyncResult begin_setLotNumber(RString theLotNumber, Callback_LightSource_setLotNumber __cb);

    public AsyncResult begin_setLotNumber(RString theLotNumber, Map<String, String> __ctx, Callback_LightSource_setLotNumber __cb);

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

    public AsyncResult begin_setManufacturer(RString theManufacturer, Callback_LightSource_setManufacturer __cb);

    public AsyncResult begin_setManufacturer(RString theManufacturer, Map<String, String> __ctx, Callback_LightSource_setManufacturer __cb);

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

    public AsyncResult begin_setModel(RString theModel, Callback_LightSource_setModel __cb);

    public AsyncResult begin_setModel(RString theModel, Map<String, String> __ctx, Callback_LightSource_setModel __cb);

    public AsyncResult begin_setModel(RString theModel, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setModel(RString theModel, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setModel(RString theModel, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setModel(RString theModel, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setModel(AsyncResult __result);

    public void setPower(Power thePower);

    public void setPower(Power thePower, Map<String, String> __ctx);

    public AsyncResult begin_setPower(Power thePower);

    public AsyncResult begin_setPower(Power thePower, Map<String, String> __ctx);

    public AsyncResult begin_setPower(Power thePower, Ice.Callback __cb);

    public AsyncResult begin_setPower(Power thePower, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setPower(Power thePower, Callback_LightSource_setPower __cb);

    public AsyncResult begin_setPower(Power thePower, Map<String, String> __ctx, Callback_LightSource_setPower __cb);

    public AsyncResult begin_setPower(Power thePower, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPower(Power thePower, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setPower(Power thePower, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPower(Power thePower, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setPower(AsyncResult __result);

    public void setSerialNumber(RString theSerialNumber);

    public void setSerialNumber(RString theSerialNumber, Map<String, String> __ctx);

    public AsyncResult begin_setSerialNumber(RString theSerialNumber);

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, Map<String, String> __ctx);

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, Ice.Callback __cb);

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, Callback_LightSource_setSerialNumber __cb);

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, Map<String, String> __ctx, Callback_LightSource_setSerialNumber __cb);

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

    public AsyncResult begin_setVersion(RInt theVersion, Callback_LightSource_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback_LightSource_setVersion __cb);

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

    public AsyncResult begin_sizeOfAnnotationLinks(Callback_LightSource_sizeOfAnnotationLinks __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Callback_LightSource_sizeOfAnnotationLinks __cb);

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

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_LightSource_unlinkAnnotation __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Callback_LightSource_unlinkAnnotation __cb);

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

    public AsyncResult begin_unloadAnnotationLinks(Callback_LightSource_unloadAnnotationLinks __cb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Callback_LightSource_unloadAnnotationLinks __cb);

    public AsyncResult begin_unloadAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unloadAnnotationLinks(AsyncResult __result);
}
