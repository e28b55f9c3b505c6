package belrivia.model;

import belrivia.RString;

public interface PolylinePrx extends ShapePrx {
    public RString getPoints();

    public RString getPoints(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPoints();

    public Ice.AsyncResult begin_getPoints(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPoints(Ice.Callback __cb);

    public Ice.AsyncResult begin_getPoints(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getPoints(Callback_Polyline_getPoints __cb);

    public Ice.AsyncResult begin_getPoints(java.util.Map<String, String> __ctx, Callback_Polyline_getPoints __cb);

    public Ice.AsyncResult begin_getPoints(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPoints(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getPoints(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPoints(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public RString end_getPoints(Ice.AsyncResult __result);

    public void setPoints(RString thePoints);

    public void setPoints(RString thePoints, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPoints(RString thePoints);

    public Ice.AsyncResult begin_setPoints(RString thePoints, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPoints(RString thePoints, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPoints(RString thePoints, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPoints(RString thePoints, Callback_Polyline_setPoints __cb);

    public Ice.AsyncResult begin_setPoints(RString thePoints, java.util.Map<String, String> __ctx, Callback_Polyline_setPoints __cb);

    public Ice.AsyncResult begin_setPoints(RString thePoints, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setPoints(RString thePoints, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setPoints(RString thePoints, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setPoints(RString thePoints, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setPoints(Ice.AsyncResult __result);

    public RString getMarkerStart();

    public RString getMarkerStart(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getMarkerStart();

    public Ice.AsyncResult begin_getMarkerStart(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getMarkerStart(Ice.Callback __cb);

    public Ice.AsyncResult begin_getMarkerStart(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getMarkerStart(Callback_Polyline_getMarkerStart __cb);

    public Ice.AsyncResult begin_getMarkerStart(java.util.Map<String, String> __ctx, Callback_Polyline_getMarkerStart __cb);

    public Ice.AsyncResult begin_getMarkerStart(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getMarkerStart(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getMarkerStart(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getMarkerStart(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public RString end_getMarkerStart(Ice.AsyncResult __result);

    public void setMarkerStart(RString theMarkerStart);

    public void setMarkerStart(RString theMarkerStart, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setMarkerStart(RString theMarkerStart);

    public Ice.AsyncResult begin_setMarkerStart(RString theMarkerStart, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setMarkerStart(RString theMarkerStart, Ice.Callback __cb);

    public Ice.AsyncResult begin_setMarkerStart(RString theMarkerStart, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setMarkerStart(RString theMarkerStart, Callback_Polyline_setMarkerStart __cb);

    public Ice.AsyncResult begin_setMarkerStart(RString theMarkerStart, java.util.Map<String, String> __ctx, Callback_Polyline_setMarkerStart __cb);

    public Ice.AsyncResult begin_setMarkerStart(RString theMarkerStart, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setMarkerStart(RString theMarkerStart, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setMarkerStart(RString theMarkerStart, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setMarkerStart(RString theMarkerStart, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setMarkerStart(Ice.AsyncResult __result);

    public RString getMarkerEnd();

    public RString getMarkerEnd(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getMarkerEnd();

    public Ice.AsyncResult begin_getMarkerEnd(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getMarkerEnd(Ice.Callback __cb);

    public Ice.AsyncResult begin_getMarkerEnd(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getMarkerEnd(Callback_Polyline_getMarkerEnd __cb);

    public Ice.AsyncResult begin_getMarkerEnd(java.util.Map<String, String> __ctx, Callback_Polyline_getMarkerEnd __cb);

    public Ice.AsyncResult begin_getMarkerEnd(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getMarkerEnd(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getMarkerEnd(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getMarkerEnd(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public RString end_getMarkerEnd(Ice.AsyncResult __result);

    public void setMarkerEnd(RString theMarkerEnd);

    public void setMarkerEnd(RString theMarkerEnd, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setMarkerEnd(RString theMarkerEnd);

    public Ice.AsyncResult begin_setMarkerEnd(RString theMarkerEnd, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setMarkerEnd(RString theMarkerEnd, Ice.Callback __cb);

    public Ice.AsyncResult begin_setMarkerEnd(RString theMarkerEnd, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setMarkerEnd(RString theMarkerEnd, Callback_Polyline_setMarkerEnd __cb);

    public Ice.AsyncResult begin_setMarkerEnd(RString theMarkerEnd, java.util.Map<String, String> __ctx, Callback_Polyline_setMarkerEnd __cb);

    public Ice.AsyncResult begin_setMarkerEnd(RString theMarkerEnd, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setMarkerEnd(RString theMarkerEnd, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setMarkerEnd(RString theMarkerEnd, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setMarkerEnd(RString theMarkerEnd, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setMarkerEnd(Ice.AsyncResult __result);

    public RString getTextValue();

    public RString getTextValue(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getTextValue();

    public Ice.AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getTextValue(Ice.Callback __cb);

    public Ice.AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getTextValue(Callback_Polyline_getTextValue __cb);

    public Ice.AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback_Polyline_getTextValue __cb);

    public Ice.AsyncResult begin_getTextValue(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getTextValue(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public RString end_getTextValue(Ice.AsyncResult __result);

    public void setTextValue(RString theTextValue);

    public void setTextValue(RString theTextValue, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setTextValue(RString theTextValue);

    public Ice.AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setTextValue(RString theTextValue, Ice.Callback __cb);

    public Ice.AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setTextValue(RString theTextValue, Callback_Polyline_setTextValue __cb);

    public Ice.AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, Callback_Polyline_setTextValue __cb);

    public Ice.AsyncResult begin_setTextValue(RString theTextValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setTextValue(RString theTextValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setTextValue(Ice.AsyncResult __result);
}
