package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RString;

public interface PolylinePrx extends ShapePrx {
    public RString getPoints();

    public RString getPoints(Map<String, String> __ctx);

    public AsyncResult begin_getPoints();

    public AsyncResult begin_getPoints(Map<String, String> __ctx);

    public AsyncResult begin_getPoints(Ice.Callback __cb);

    public AsyncResult begin_getPoints(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getPoints(Callback_Polyline_getPoints __cb);

    public AsyncResult begin_getPoints(Map<String, String> __ctx, Callback_Polyline_getPoints __cb);

    public AsyncResult begin_getPoints(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPoints(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPoints(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPoints(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getPoints(AsyncResult __result);

    public void setPoints(RString thePoints);

    public void setPoints(RString thePoints, Map<String, String> __ctx);

    public AsyncResult begin_setPoints(RString thePoints);

    public AsyncResult begin_setPoints(RString thePoints, Map<String, String> __ctx);

    public AsyncResult begin_setPoints(RString thePoints, Ice.Callback __cb);

    public AsyncResult begin_setPoints(RString thePoints, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setPoints(RString thePoints, Callback_Polyline_setPoints __cb);

    public AsyncResult begin_setPoints(RString thePoints, Map<String, String> __ctx, Callback_Polyline_setPoints __cb);

    public AsyncResult begin_setPoints(RString thePoints, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPoints(RString thePoints, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setPoints(RString thePoints, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPoints(RString thePoints, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setPoints(AsyncResult __result);

    public RString getMarkerStart();

    public RString getMarkerStart(Map<String, String> __ctx);

    public AsyncResult begin_getMarkerStart();

    public AsyncResult begin_getMarkerStart(Map<String, String> __ctx);

    public AsyncResult begin_getMarkerStart(Ice.Callback __cb);

    public AsyncResult begin_getMarkerStart(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getMarkerStart(Callback_Polyline_getMarkerStart __cb);

    public AsyncResult begin_getMarkerStart(Map<String, String> __ctx, Callback_Polyline_getMarkerStart __cb);

    public AsyncResult begin_getMarkerStart(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getMarkerStart(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getMarkerStart(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getMarkerStart(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getMarkerStart(AsyncResult __result);

    public void setMarkerStart(RString theMarkerStart);

    public void setMarkerStart(RString theMarkerStart, Map<String, String> __ctx);

    public AsyncResult begin_setMarkerStart(RString theMarkerStart);

    public AsyncResult begin_setMarkerStart(RString theMarkerStart, Map<String, String> __ctx);

    public AsyncResult begin_setMarkerStart(RString theMarkerStart, Ice.Callback __cb);

    public AsyncResult begin_setMarkerStart(RString theMarkerStart, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setMarkerStart(RString theMarkerStart, Callback_Polyline_setMarkerStart __cb);

    public AsyncResult begin_setMarkerStart(RString theMarkerStart, Map<String, String> __ctx, Callback_Polyline_setMarkerStart __cb);

    public AsyncResult begin_setMarkerStart(RString theMarkerStart, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setMarkerStart(RString theMarkerStart, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setMarkerStart(RString theMarkerStart, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setMarkerStart(RString theMarkerStart, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setMarkerStart(AsyncResult __result);

    public RString getMarkerEnd();

    public RString getMarkerEnd(Map<String, String> __ctx);

    public AsyncResult begin_getMarkerEnd();

    public AsyncResult begin_getMarkerEnd(Map<String, String> __ctx);

    public AsyncResult begin_getMarkerEnd(Ice.Callback __cb);

    public AsyncResult begin_getMarkerEnd(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getMarkerEnd(Callback_Polyline_getMarkerEnd __cb);

    public AsyncResult begin_getMarkerEnd(Map<String, String> __ctx, Callback_Polyline_getMarkerEnd __cb);

    public AsyncResult begin_getMarkerEnd(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getMarkerEnd(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getMarkerEnd(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getMarkerEnd(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getMarkerEnd(AsyncResult __result);

    public void setMarkerEnd(RString theMarkerEnd);

    public void setMarkerEnd(RString theMarkerEnd, Map<String, String> __ctx);

    public AsyncResult begin_setMarkerEnd(RString theMarkerEnd);

    public AsyncResult begin_setMarkerEnd(RString theMarkerEnd, Map<String, String> __ctx);

    public AsyncResult begin_setMarkerEnd(RString theMarkerEnd, Ice.Callback __cb);

    public AsyncResult begin_setMarkerEnd(RString theMarkerEnd, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setMarkerEnd(RString theMarkerEnd, Callback_Polyline_setMarkerEnd __cb);

    public AsyncResult begin_setMarkerEnd(RString theMarkerEnd, Map<String, String> __ctx, Callback_Polyline_setMarkerEnd __cb);

    public AsyncResult begin_setMarkerEnd(RString theMarkerEnd, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setMarkerEnd(RString theMarkerEnd, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setMarkerEnd(RString theMarkerEnd, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setMarkerEnd(RString theMarkerEnd, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setMarkerEnd(AsyncResult __result);

    public RString getTextValue();

    public RString getTextValue(Map<String, String> __ctx);

    public AsyncResult begin_getTextValue();

    public AsyncResult begin_getTextValue(Map<String, String> __ctx);

    public AsyncResult begin_getTextValue(Ice.Callback __cb);

    public AsyncResult begin_getTextValue(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getTextValue(Callback_Polyline_getTextValue __cb);

    public AsyncResult begin_getTextValue(Map<String, String> __ctx, Callback_Polyline_getTextValue __cb);

    public AsyncResult begin_getTextValue(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTextValue(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getTextValue(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTextValue(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getTextValue(AsyncResult __result);

    public void setTextValue(RString theTextValue);

    public void setTextValue(RString theTextValue, Map<String, String> __ctx);

    public AsyncResult begin_setTextValue(RString theTextValue);

    public AsyncResult begin_setTextValue(RString theTextValue, Map<String, String> __ctx);

    public AsyncResult begin_setTextValue(RString theTextValue, Ice.Callback __cb);

    public AsyncResult begin_setTextValue(RString theTextValue, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setTextValue(RString theTextValue, Callback_Polyline_setTextValue __cb);

    public AsyncResult begin_setTextValue(RString theTextValue, Map<String, String> __ctx, Callback_Polyline_setTextValue __cb);

    public AsyncResult begin_setTextValue(RString theTextValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setTextValue(RString theTextValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setTextValue(RString theTextValue, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setTextValue(RString theTextValue, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setTextValue(AsyncResult __result);
}
