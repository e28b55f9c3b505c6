package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RDouble;
import belrivia.RString;

public interface MaskPrx extends ShapePrx {
    public RDouble getX();

    public RDouble getX(Map<String, String> __ctx);

    public AsyncResult begin_getX();

    public AsyncResult begin_getX(Map<String, String> __ctx);

    public AsyncResult begin_getX(Ice.Callback __cb);

    public AsyncResult begin_getX(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getX(Callback_Mask_getX __cb);

    public AsyncResult begin_getX(Map<String, String> __ctx, Callback_Mask_getX __cb);

    public AsyncResult begin_getX(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getX(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getX(Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getX(Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RDouble end_getX(AsyncResult __result);

    public RDouble getY();

    public RDouble getY(Map<String, String> __ctx);

    public AsyncResult begin_getY();

    public AsyncResult begin_getY(Map<String, String> __ctx);

    public AsyncResult begin_getY(Ice.Callback __cb);

    public AsyncResult begin_getY(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getY(Callback_Mask_getY __cb);

    public AsyncResult begin_getY(Map<String, String> __ctx, Callback_Mask_getY __cb);

    public AsyncResult begin_getY(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getY(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getY(Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getY(Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RDouble end_getY(AsyncResult __result);

    public RDouble getWidth();

    public RDouble getWidth(Map<String, String> __ctx);

    public AsyncResult begin_getWidth();

    public AsyncResult begin_getWidth(Map<String, String> __ctx);

    public AsyncResult begin_getWidth(Ice.Callback __cb);

    public AsyncResult begin_getWidth(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getWidth(Callback_Mask_getWidth __cb);

    public AsyncResult begin_getWidth(Map<String, String> __ctx, Callback_Mask_getWidth __cb);

    public AsyncResult begin_getWidth(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getWidth(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getWidth(Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getWidth(Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RDouble end_getWidth(AsyncResult __result);

    public RDouble getHeight();

    public RDouble getHeight(Map<String, String> __ctx);

    public AsyncResult begin_getHeight();

    public AsyncResult begin_getHeight(Map<String, String> __ctx);

    public AsyncResult begin_getHeight(Ice.Callback __cb);

    public AsyncResult begin_getHeight(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getHeight(Callback_Mask_getHeight __cb);

    public AsyncResult begin_getHeight(Map<String, String> __ctx, Callback_Mask_getHeight __cb);

    public AsyncResult begin_getHeight(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getHeight(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getHeight(Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getHeight(Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RDouble end_getHeight(AsyncResult __result);

    public Pixels getPixels();

    public Pixels getPixels(Map<String, String> __ctx);

    public AsyncResult begin_getPixels();

    public AsyncResult begin_getPixels(Map<String, String> __ctx);

    public AsyncResult begin_getPixels(Ice.Callback __cb);

    public AsyncResult begin_getPixels(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getPixels(Callback_Mask_getPixels __cb);

    public AsyncResult begin_getPixels(Map<String, String> __ctx, Callback_Mask_getPixels __cb);

    public AsyncResult begin_getPixels(Functional_GenericCallback1<Pixels> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPixels(Functional_GenericCallback1<Pixels> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPixels(Map<String, String> __ctx, Functional_GenericCallback1<Pixels> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPixels(Map<String, String> __ctx, Functional_GenericCallback1<Pixels> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Pixels end_getPixels(AsyncResult __result);

    public RString getTextValue();

    public RString getTextValue(Map<String, String> __ctx);

    public AsyncResult begin_getTextValue();

    public AsyncResult begin_getTextValue(Map<String, String> __ctx);

    public AsyncResult begin_getTextValue(Ice.Callback __cb);

    public AsyncResult begin_getTextValue(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getTextValue(Callback_Mask_getTextValue __cb);

    public AsyncResult begin_getTextValue(Map<String, String> __ctx, Callback_Mask_getTextValue __cb);

    public AsyncResult begin_getTextValue(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTextValue(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getTextValue(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTextValue(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getTextValue(AsyncResult __result);

    public byte[] getBytes();

    public byte[] getBytes(Map<String, String> __ctx);

    public AsyncResult begin_getBytes();

    public AsyncResult begin_getBytes(Map<String, String> __ctx);

    public AsyncResult begin_getBytes(Ice.Callback __cb);

    public AsyncResult begin_getBytes(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getBytes(Callback_Mask_getBytes __cb);

    public AsyncResult begin_getBytes(Map<String, String> __ctx, Callback_Mask_getBytes __cb);

    public AsyncResult begin_getBytes(Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getBytes(Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getBytes(Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getBytes(Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public byte[] end_getBytes(AsyncResult __result);

    public void setX(RDouble theX);

    public void setX(RDouble theX, Map<String, String> __ctx);

    public AsyncResult begin_setX(RDouble theX);

    public AsyncResult begin_setX(RDouble theX, Map<String, String> __ctx);

    public AsyncResult begin_setX(RDouble theX, Ice.Callback __cb);

    public AsyncResult begin_setX(RDouble theX, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setX(RDouble theX, Callback_Mask_setX __cb);

    public AsyncResult begin_setX(RDouble theX, Map<String, String> __ctx, Callback_Mask_setX __cb);

    public AsyncResult begin_setX(RDouble theX, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setX(RDouble theX, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setX(RDouble theX, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setX(RDouble theX, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setX(AsyncResult __result);

    public void setY(RDouble theY);

    public void setY(RDouble theY, Map<String, String> __ctx);

    public AsyncResult begin_setY(RDouble theY);

    public AsyncResult begin_setY(RDouble theY, Map<String, String> __ctx);

    public AsyncResult begin_setY(RDouble theY, Ice.Callback __cb);

    public AsyncResult begin_setY(RDouble theY, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setY(RDouble theY, Callback_Mask_setY __cb);

    public AsyncResult begin_setY(RDouble theY, Map<String, String> __ctx, Callback_Mask_setY __cb);

    public AsyncResult begin_setY(RDouble theY, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setY(RDouble theY, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setY(RDouble theY, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setY(RDouble theY, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setY(AsyncResult __result);

    public void setWidth(RDouble theWidth);

    public void setWidth(RDouble theWidth, Map<String, String> __ctx);

    public AsyncResult begin_setWidth(RDouble theWidth);

    public AsyncResult begin_setWidth(RDouble theWidth, Map<String, String> __ctx);

    public AsyncResult begin_setWidth(RDouble theWidth, Ice.Callback __cb);

    public AsyncResult begin_setWidth(RDouble theWidth, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setWidth(RDouble theWidth, Callback_Mask_setWidth __cb);

    public AsyncResult begin_setWidth(RDouble theWidth, Map<String, String> __ctx, Callback_Mask_setWidth __cb);

    public AsyncResult begin_setWidth(RDouble theWidth, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setWidth(RDouble theWidth, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setWidth(RDouble theWidth, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setWidth(RDouble theWidth, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setWidth(AsyncResult __result);

    public void setHeight(RDouble theHeight);

    public void setHeight(RDouble theHeight, Map<String, String> __ctx);

    public AsyncResult begin_setHeight(RDouble theHeight);

    public AsyncResult begin_setHeight(RDouble theHeight, Map<String, String> __ctx);

    public AsyncResult begin_setHeight(RDouble theHeight, Ice.Callback __cb);

    public AsyncResult begin_setHeight(RDouble theHeight, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setHeight(RDouble theHeight, Callback_Mask_setHeight __cb);

    public AsyncResult begin_setHeight(RDouble theHeight, Map<String, String> __ctx, Callback_Mask_setHeight __cb);

    public AsyncResult begin_setHeight(RDouble theHeight, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setHeight(RDouble theHeight, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setHeight(RDouble theHeight, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setHeight(RDouble theHeight, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setHeight(AsyncResult __result);

    public void setPixels(Pixels thePixels);

    public void setPixels(Pixels thePixels, Map<String, String> __ctx);

    public AsyncResult begin_setPixels(Pixels thePixels);

    public AsyncResult begin_setPixels(Pixels thePixels, Map<String, String> __ctx);

    public AsyncResult begin_setPixels(Pixels thePixels, Ice.Callback __cb);

    public AsyncResult begin_setPixels(Pixels thePixels, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setPixels(Pixels thePixels, Callback_Mask_setPixels __cb);

    public AsyncResult begin_setPixels(Pixels thePixels, Map<String, String> __ctx, Callback_Mask_setPixels __cb);

    public AsyncResult begin_setPixels(Pixels thePixels, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPixels(Pixels thePixels, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setPixels(Pixels thePixels, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPixels(Pixels thePixels, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setPixels(AsyncResult __result);

    public void setTextValue(RString theTextValue);

    public void setTextValue(RString theTextValue, Map<String, String> __ctx);

    public AsyncResult begin_setTextValue(RString theTextValue);

    public AsyncResult begin_setTextValue(RString theTextValue, Map<String, String> __ctx);

    public AsyncResult begin_setTextValue(RString theTextValue, Ice.Callback __cb);

    public AsyncResult begin_setTextValue(RString theTextValue, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setTextValue(RString theTextValue, Callback_Mask_setTextValue __cb);

    public AsyncResult begin_setTextValue(RString theTextValue, Map<String, String> __ctx, Callback_Mask_setTextValue __cb);

    public AsyncResult begin_setTextValue(RString theTextValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setTextValue(RString theTextValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setTextValue(RString theTextValue, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setTextValue(RString theTextValue, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setTextValue(AsyncResult __result);

    public void setBytes(byte[] theBytes);

    public void setBytes(byte[] theBytes, Map<String, String> __ctx);

    public AsyncResult begin_setBytes(byte[] theBytes);

    public AsyncResult begin_setBytes(byte[] theBytes, Map<String, String> __ctx);

    public AsyncResult begin_setBytes(byte[] theBytes, Ice.Callback __cb);

    public AsyncResult begin_setBytes(byte[] theBytes, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setBytes(byte[] theBytes, Callback_Mask_setBytes __cb);

    public AsyncResult begin_setBytes(byte[] theBytes, Map<String, String> __ctx, Callback_Mask_setBytes __cb);

    public AsyncResult begin_setBytes(byte[] theBytes, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setBytes(byte[] theBytes, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setBytes(byte[] theBytes, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setBytes(byte[] theBytes, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setBytes(AsyncResult __result);
}
