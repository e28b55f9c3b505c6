package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RInt;
import belrivia.RString;

public interface ChannelPrx extends IObjectPrx {
    public RInt getVersion();

    public RInt getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion(Ice.Callback __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getVersion(Callback_Channel_getVersion __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_Channel_getVersion __cb);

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

    public AsyncResult begin_setVersion(RInt theVersion, Callback_Channel_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback_Channel_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setVersion(AsyncResult __result);

    public StatsInfo getStatsInfo();

    public StatsInfo getStatsInfo(Map<String, String> __ctx);

    public AsyncResult begin_getStatsInfo();

    public AsyncResult begin_getStatsInfo(Map<String, String> __ctx);

    public AsyncResult begin_getStatsInfo(Ice.Callback __cb);

    public AsyncResult begin_getStatsInfo(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getStatsInfo(Callback_Channel_getStatsInfo __cb);

    public AsyncResult begin_getStatsInfo(Map<String, String> __ctx, Callback_Channel_getStatsInfo __cb);

    public AsyncResult begin_getStatsInfo(Functional_GenericCallback1<StatsInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getStatsInfo(Functional_GenericCallback1<StatsInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getStatsInfo(Map<String, String> __ctx, Functional_GenericCallback1<StatsInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getStatsInfo(Map<String, String> __ctx, Functional_GenericCallback1<StatsInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public StatsInfo end_getStatsInfo(AsyncResult __result);

    public void setStatsInfo(StatsInfo theStatsInfo);

    public void setStatsInfo(StatsInfo theStatsInfo, Map<String, String> __ctx);

    public AsyncResult begin_setStatsInfo(StatsInfo theStatsInfo);

    public AsyncResult begin_setStatsInfo(StatsInfo theStatsInfo, Map<String, String> __ctx);

    public AsyncResult begin_setStatsInfo(StatsInfo theStatsInfo, Ice.Callback __cb);

    public AsyncResult begin_setStatsInfo(StatsInfo theStatsInfo, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setStatsInfo(StatsInfo theStatsInfo, Callback_Channel_setStatsInfo __cb);

    public AsyncResult begin_setStatsInfo(StatsInfo theStatsInfo, Map<String, String> __ctx, Callback_Channel_setStatsInfo __cb);

    public AsyncResult begin_setStatsInfo(StatsInfo theStatsInfo, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setStatsInfo(StatsInfo theStatsInfo, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setStatsInfo(StatsInfo theStatsInfo, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setStatsInfo(StatsInfo theStatsInfo, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setStatsInfo(AsyncResult __result);

    public RInt getRed();

    public RInt getRed(Map<String, String> __ctx);

    public AsyncResult begin_getRed();

    public AsyncResult begin_getRed(Map<String, String> __ctx);

    public AsyncResult begin_getRed(Ice.Callback __cb);

    public AsyncResult begin_getRed(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getRed(Callback_Channel_getRed __cb);

    public AsyncResult begin_getRed(Map<String, String> __ctx, Callback_Channel_getRed __cb);

    public AsyncResult begin_getRed(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getRed(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getRed(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getRed(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getRed(AsyncResult __result);

    public void setRed(RInt theRed);

    public void setRed(RInt theRed, Map<String, String> __ctx);

    public AsyncResult begin_setRed(RInt theRed);

    public AsyncResult begin_setRed(RInt theRed, Map<String, String> __ctx);

    public AsyncResult begin_setRed(RInt theRed, Ice.Callback __cb);

    public AsyncResult begin_setRed(RInt theRed, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setRed(RInt theRed, Callback_Channel_setRed __cb);

    public AsyncResult begin_setRed(RInt theRed, Map<String, String> __ctx, Callback_Channel_setRed __cb);

    public AsyncResult begin_setRed(RInt theRed, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setRed(RInt theRed, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setRed(RInt theRed, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setRed(RInt theRed, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setRed(AsyncResult __result);

    public RInt getGreen();

    public RInt getGreen(Map<String, String> __ctx);

    public AsyncResult begin_getGreen();

    public AsyncResult begin_getGreen(Map<String, String> __ctx);

    public AsyncResult begin_getGreen(Ice.Callback __cb);

    public AsyncResult begin_getGreen(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getGreen(Callback_Channel_getGreen __cb);

    public AsyncResult begin_getGreen(Map<String, String> __ctx, Callback_Channel_getGreen __cb);

    public AsyncResult begin_getGreen(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getGreen(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getGreen(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getGreen(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getGreen(AsyncResult __result);

    public void setGreen(RInt theGreen);

    public void setGreen(RInt theGreen, Map<String, String> __ctx);

    public AsyncResult begin_setGreen(RInt theGreen);

    public AsyncResult begin_setGreen(RInt theGreen, Map<String, String> __ctx);

    public AsyncResult begin_setGreen(RInt theGreen, Ice.Callback __cb);

    public AsyncResult begin_setGreen(RInt theGreen, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setGreen(RInt theGreen, Callback_Channel_setGreen __cb);

    public AsyncResult begin_setGreen(RInt theGreen, Map<String, String> __ctx, Callback_Channel_setGreen __cb);

    public AsyncResult begin_setGreen(RInt theGreen, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setGreen(RInt theGreen, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setGreen(RInt theGreen, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setGreen(RInt theGreen, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setGreen(AsyncResult __result);

    public RInt getBlue();

    public RInt getBlue(Map<String, String> __ctx);

    public AsyncResult begin_getBlue();

    public AsyncResult begin_getBlue(Map<String, String> __ctx);

    public AsyncResult begin_getBlue(Ice.Callback __cb);

    public AsyncResult begin_getBlue(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getBlue(Callback_Channel_getBlue __cb);

    public AsyncResult begin_getBlue(Map<String, String> __ctx, Callback_Channel_getBlue __cb);

    public AsyncResult begin_getBlue(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getBlue(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getBlue(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getBlue(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getBlue(AsyncResult __result);

    public void setBlue(RInt theBlue);

    public void setBlue(RInt theBlue, Map<String, String> __ctx);

    public AsyncResult begin_setBlue(RInt theBlue);

    public AsyncResult begin_setBlue(RInt theBlue, Map<String, String> __ctx);

    public AsyncResult begin_setBlue(RInt theBlue, Ice.Callback __cb);

    public AsyncResult begin_setBlue(RInt theBlue, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setBlue(RInt theBlue, Callback_Channel_setBlue __cb);

    public AsyncResult begin_setBlue(RInt theBlue, Map<String, String> __ctx, Callback_Channel_setBlue __cb);

    public AsyncResult begin_setBlue(RInt theBlue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setBlue(RInt theBlue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setBlue(RInt theBlue, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setBlue(RInt theBlue, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setBlue(AsyncResult __result);

    public RInt getAlpha();

    public RInt getAlpha(Map<String, String> __ctx);

    public AsyncResult begin_getAlpha();

    public AsyncResult begin_getAlpha(Map<String, String> __ctx);

    public AsyncResult begin_getAlpha(Ice.Callback __cb);

    public AsyncResult begin_getAlpha(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getAlpha(Callback_Channel_getAlpha __cb);

    public AsyncResult begin_getAlpha(Map<String, String> __ctx, Callback_Channel_getAlpha __cb);

    public AsyncResult begin_getAlpha(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAlpha(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getAlpha(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAlpha(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getAlpha(AsyncResult __result);

    public void setAlpha(RInt theAlpha);

    public void setAlpha(RInt theAlpha, Map<String, String> __ctx);

    public AsyncResult begin_setAlpha(RInt theAlpha);

    public AsyncResult begin_setAlpha(RInt theAlpha, Map<String, String> __ctx);

    public AsyncResult begin_setAlpha(RInt theAlpha, Ice.Callback __cb);

    public AsyncResult begin_setAlpha(RInt theAlpha, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setAlpha(RInt theAlpha, Callback_Channel_setAlpha __cb);

    public AsyncResult begin_setAlpha(RInt theAlpha, Map<String, String> __ctx, Callback_Channel_setAlpha __cb);

    public AsyncResult begin_setAlpha(RInt theAlpha, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setAlpha(RInt theAlpha, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setAlpha(RInt theAlpha, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setAlpha(RInt theAlpha, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setAlpha(AsyncResult __result);

    public RString getLookupTable();

    public RString getLookupTable(Map<String, String> __ctx);

    public AsyncResult begin_getLookupTable();

    public AsyncResult begin_getLookupTable(Map<String, String> __ctx);

    public AsyncResult begin_getLookupTable(Ice.Callback __cb);

    public AsyncResult begin_getLookupTable(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getLookupTable(Callback_Channel_getLookupTable __cb);

    public AsyncResult begin_getLookupTable(Map<String, String> __ctx, Callback_Channel_getLookupTable __cb);

    public AsyncResult begin_getLookupTable(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getLookupTable(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getLookupTable(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getLookupTable(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getLookupTable(AsyncResult __result);

    public void setLookupTable(RString theLookupTable);

    public void setLookupTable(RString theLookupTable, Map<String, String> __ctx);

    public AsyncResult begin_setLookupTable(RString theLookupTable);

    public AsyncResult begin_setLookupTable(RString theLookupTable, Map<String, String> __ctx);

    public AsyncResult begin_setLookupTable(RString theLookupTable, Ice.Callback __cb);

    public AsyncResult begin_setLookupTable(RString theLookupTable, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setLookupTable(RString theLookupTable, Callback_Channel_setLookupTable __cb);

    public AsyncResult begin_setLookupTable(RString theLookupTable, Map<String, String> __ctx, Callback_Channel_setLookupTable __cb);

    public AsyncResult begin_setLookupTable(RString theLookupTable, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setLookupTable(RString theLookupTable, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setLookupTable(RString theLookupTable, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setLookupTable(RString theLookupTable, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setLookupTable(AsyncResult __result);

    public LogicalChannel getLogicalChannel();

    public LogicalChannel getLogicalChannel(Map<String, String> __ctx);

    public AsyncResult begin_getLogicalChannel();

    public AsyncResult begin_getLogicalChannel(Map<String, String> __ctx);

    public AsyncResult begin_getLogicalChannel(Ice.Callback __cb);

    public AsyncResult begin_getLogicalChannel(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getLogicalChannel(Callback_Channel_getLogicalChannel __cb);

    public AsyncResult begin_getLogicalChannel(Map<String, String> __ctx, Callback_Channel_getLogicalChannel __cb);

    public AsyncResult begin_getLogicalChannel(Functional_GenericCallback1<LogicalChannel> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getLogicalChannel(Functional_GenericCallback1<LogicalChannel> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getLogicalChannel(Map<String, String> __ctx, Functional_GenericCallback1<LogicalChannel> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getLogicalChannel(Map<String, String> __ctx, Functional_GenericCallback1<LogicalChannel> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public LogicalChannel end_getLogicalChannel(AsyncResult __result);

    public void setLogicalChannel(LogicalChannel theLogicalChannel);

    public void setLogicalChannel(LogicalChannel theLogicalChannel, Map<String, String> __ctx);

    public AsyncResult begin_setLogicalChannel(LogicalChannel theLogicalChannel);

    public AsyncResult begin_setLogicalChannel(LogicalChannel theLogicalChannel, Map<String, String> __ctx);

    public AsyncResult begin_setLogicalChannel(LogicalChannel theLogicalChannel, Ice.Callback __cb);

    public AsyncResult begin_setLogicalChannel(LogicalChannel theLogicalChannel, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setLogicalChannel(LogicalChannel theLogicalChannel, Callback_Channel_setLogicalChannel __cb);

    public AsyncResult begin_setLogicalChannel(LogicalChannel theLogicalChannel, Map<String, String> __ctx, Callback_Channel_setLogicalChannel __cb);

    public AsyncResult begin_setLogicalChannel(LogicalChannel theLogicalChannel, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setLogicalChannel(LogicalChannel theLogicalChannel, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setLogicalChannel(LogicalChannel theLogicalChannel, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setLogicalChannel(LogicalChannel theLogicalChannel, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setLogicalChannel(AsyncResult __result);

    public Pixels getPixels();

    public Pixels getPixels(Map<String, String> __ctx);

    public AsyncResult begin_getPixels();

    public AsyncResult begin_getPixels(Map<String, String> __ctx);

    public AsyncResult begin_getPixels(Ice.Callback __cb);

    public AsyncResult begin_getPixels(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getPixels(Callback_Channel_getPixels __cb);

    public AsyncResult begin_getPixels(Map<String, String> __ctx, Callback_Channel_getPixels __cb);

    public AsyncResult begin_getPixels(Functional_GenericCallback1<Pixels> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPixels(Functional_GenericCallback1<Pixels> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPixels(Map<String, String> __ctx, Functional_GenericCallback1<Pixels> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPixels(Map<String, String> __ctx, Functional_GenericCallback1<Pixels> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Pixels end_getPixels(AsyncResult __result);

    public void setPixels(Pixels thePixels);

    public void setPixels(Pixels thePixels, Map<String, String> __ctx);

    public AsyncResult begin_setPixels(Pixels thePixels);

    public AsyncResult begin_setPixels(Pixels thePixels, Map<String, String> __ctx);

    public AsyncResult begin_setPixels(Pixels thePixels, Ice.Callback __cb);

    public AsyncResult begin_setPixels(Pixels thePixels, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setPixels(Pixels thePixels, Callback_Channel_setPixels __cb);

    public AsyncResult begin_setPixels(Pixels thePixels, Map<String, String> __ctx, Callback_Channel_setPixels __cb);

    public AsyncResult begin_setPixels(Pixels thePixels, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPixels(Pixels thePixels, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setPixels(Pixels thePixels, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPixels(Pixels thePixels, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setPixels(AsyncResult __result);

    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks();

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(Callback_Channel_unloadAnnotationLinks __cb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Callback_Channel_unloadAnnotationLinks __cb);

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

    public AsyncResult begin_sizeOfAnnotationLinks(Callback_Channel_sizeOfAnnotationLinks __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Callback_Channel_sizeOfAnnotationLinks __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfAnnotationLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public int end_sizeOfAnnotationLinks(AsyncResult __result);

    public java.util.List<ChannelAnnotationLink> copyAnnotationLinks();

    public java.util.List<ChannelAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks();

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Callback_Channel_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Callback_Channel_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<ChannelAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<ChannelAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<ChannelAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<ChannelAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<ChannelAnnotationLink> end_copyAnnotationLinks(AsyncResult __result);

    public void addChannelAnnotationLink(ChannelAnnotationLink target);

    public void addChannelAnnotationLink(ChannelAnnotationLink target, Map<String, String> __ctx);

    public AsyncResult begin_addChannelAnnotationLink(ChannelAnnotationLink target);

    public AsyncResult begin_addChannelAnnotationLink(ChannelAnnotationLink target, Map<String, String> __ctx);

    public AsyncResult begin_addChannelAnnotationLink(ChannelAnnotationLink target, Ice.Callback __cb);

    public AsyncResult begin_addChannelAnnotationLink(ChannelAnnotationLink target, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addChannelAnnotationLink(ChannelAnnotationLink target, Callback_Channel_addChannelAnnotationLink __cb);

    public AsyncResult begin_addChannelAnnotationLink(ChannelAnnotationLink target, Map<String, String> __ctx, Callback_Channel_addChannelAnnotationLink __cb);

    public AsyncResult begin_addChannelAnnotationLink(ChannelAnnotationLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addChannelAnnotationLink(ChannelAnnotationLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addChannelAnnotationLink(ChannelAnnotationLink target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addChannelAnnotationLink(ChannelAnnotationLink target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addChannelAnnotationLink(AsyncResult __result);

    public void addAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets);

    public void addAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets);

    public AsyncResult begin_addAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, Ice.Callback __cb);

    public AsyncResult begin_addAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, Callback_Channel_addAllChannelAnnotationLinkSet __cb);

    public AsyncResult begin_addAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, Map<String, String> __ctx, Callback_Channel_addAllChannelAnnotationLinkSet __cb);

    public AsyncResult begin_addAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addAllChannelAnnotationLinkSet(AsyncResult __result);

    public void removeChannelAnnotationLink(ChannelAnnotationLink theTarget);

    public void removeChannelAnnotationLink(ChannelAnnotationLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeChannelAnnotationLink(ChannelAnnotationLink theTarget);

    public AsyncResult begin_removeChannelAnnotationLink(ChannelAnnotationLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeChannelAnnotationLink(ChannelAnnotationLink theTarget, Ice.Callback __cb);

    public AsyncResult begin_removeChannelAnnotationLink(ChannelAnnotationLink theTarget, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeChannelAnnotationLink(ChannelAnnotationLink theTarget, Callback_Channel_removeChannelAnnotationLink __cb);

    public AsyncResult begin_removeChannelAnnotationLink(ChannelAnnotationLink theTarget, Map<String, String> __ctx, Callback_Channel_removeChannelAnnotationLink __cb);

    public AsyncResult begin_removeChannelAnnotationLink(ChannelAnnotationLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeChannelAnnotationLink(ChannelAnnotationLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeChannelAnnotationLink(ChannelAnnotationLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeChannelAnnotationLink(ChannelAnnotationLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeChannelAnnotationLink(AsyncResult __result);

    public void removeAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets);

    public void removeAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets);

    public AsyncResult begin_removeAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, Ice.Callback __cb);

    public AsyncResult begin_removeAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, Callback_Channel_removeAllChannelAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, Map<String, String> __ctx, Callback_Channel_removeAllChannelAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeAllChannelAnnotationLinkSet(AsyncResult __result);

    public void clearAnnotationLinks();

    public void clearAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks();

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Callback_Channel_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Callback_Channel_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_clearAnnotationLinks(AsyncResult __result);

    public void reloadAnnotationLinks(Channel toCopy);

    public void reloadAnnotationLinks(Channel toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Channel toCopy);

    public AsyncResult begin_reloadAnnotationLinks(Channel toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Channel toCopy, Ice.Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Channel toCopy, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Channel toCopy, Callback_Channel_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(Channel toCopy, Map<String, String> __ctx, Callback_Channel_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(Channel toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadAnnotationLinks(Channel toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadAnnotationLinks(Channel toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadAnnotationLinks(Channel toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_reloadAnnotationLinks(AsyncResult __result);

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner();

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Channel_getAnnotationLinksCountPerOwner __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Callback_Channel_getAnnotationLinksCountPerOwner __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __result);

    public ChannelAnnotationLink linkAnnotation(Annotation addition);

    public ChannelAnnotationLink linkAnnotation(Annotation addition, Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation addition);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation addition, Ice.Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Callback_Channel_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Callback_Channel_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Functional_GenericCallback1<ChannelAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Functional_GenericCallback1<ChannelAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Functional_GenericCallback1<ChannelAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Functional_GenericCallback1<ChannelAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public ChannelAnnotationLink end_linkAnnotation(AsyncResult __result);

    public void addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides);

    public void addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides);

    public AsyncResult begin_addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public AsyncResult begin_addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides, Callback_Channel_addChannelAnnotationLinkToBoth __cb);

    public AsyncResult begin_addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Callback_Channel_addChannelAnnotationLinkToBoth __cb);

    public AsyncResult begin_addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addChannelAnnotationLinkToBoth(AsyncResult __result);

    public java.util.List<ChannelAnnotationLink> findChannelAnnotationLink(Annotation removal);

    public java.util.List<ChannelAnnotationLink> findChannelAnnotationLink(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_findChannelAnnotationLink(Annotation removal);

    public AsyncResult begin_findChannelAnnotationLink(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_findChannelAnnotationLink(Annotation removal, Ice.Callback __cb);

    public AsyncResult begin_findChannelAnnotationLink(Annotation removal, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_findChannelAnnotationLink(Annotation removal, Callback_Channel_findChannelAnnotationLink __cb);

    public AsyncResult begin_findChannelAnnotationLink(Annotation removal, Map<String, String> __ctx, Callback_Channel_findChannelAnnotationLink __cb);

    public AsyncResult begin_findChannelAnnotationLink(Annotation removal, Functional_GenericCallback1<java.util.List<ChannelAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findChannelAnnotationLink(Annotation removal, Functional_GenericCallback1<java.util.List<ChannelAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_findChannelAnnotationLink(Annotation removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<ChannelAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findChannelAnnotationLink(Annotation removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<ChannelAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<ChannelAnnotationLink> end_findChannelAnnotationLink(AsyncResult __result);

    public void unlinkAnnotation(Annotation removal);

    public void unlinkAnnotation(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation removal);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Ice.Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Channel_unlinkAnnotation __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Callback_Channel_unlinkAnnotation __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unlinkAnnotation(AsyncResult __result);

    public void removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides);

    public void removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides);

    public AsyncResult begin_removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public AsyncResult begin_removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides, Callback_Channel_removeChannelAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Callback_Channel_removeChannelAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeChannelAnnotationLinkFromBoth(AsyncResult __result);

    public java.util.List<Annotation> linkedAnnotationList();

    public java.util.List<Annotation> linkedAnnotationList(Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList();

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList(Ice.Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Callback_Channel_linkedAnnotationList __cb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Callback_Channel_linkedAnnotationList __cb);

    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<Annotation> end_linkedAnnotationList(AsyncResult __result);
}
